/*
 * Runtime-retained annotation for methods, fields and parameters that attaches a label,
 * description, two flags, a priority number and option and dependency lists, which reflection can
 * read back.
 */
package com.brilelio;

import com.framework.core.options.Option;
import com.framework.core.dependencies.Dependency;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface MemberConfig {

    String label() default "";

    String description() default "";

    // Both flags default to true, so an unmarked member counts as required yet still allows null.
    boolean required() default true;

    boolean nullable() default true;

    int priority() default 0;

    Option[] options() default {};

    Dependency[] dependencies() default {};

}
