/*
 * Runtime-retained annotation for classes, interfaces and other types, carrying option and
 * dependency arrays, a class reference, name and tag lists and two flags.
 */
package com.brilelio;

import com.framework.core.options.Option;
import com.framework.core.dependencies.Dependency;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeConfig {

    Option[] children() default {};

    Dependency[] links() default {};

    /**
     * Void.class stands in as the default because annotation elements cannot default to null.
     */
    Class<?> type() default Void.class;

    String[] names() default {};

    String[] tags() default {};

    boolean active() default true;

    boolean enabled() default true;
}
