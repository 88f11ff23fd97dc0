package com.framework.core.options;

/**
 * Stand-in for the outside framework's option annotation: com.brilelio's MemberConfig and
 * TypeConfig only name it as the element type of their members.
 */
public @interface Option {
}
