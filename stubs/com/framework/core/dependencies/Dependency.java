package com.framework.core.dependencies;

/**
 * Stand-in for the outside framework's dependency annotation: com.brilelio's MemberConfig and
 * TypeConfig only name it as the element type of their members.
 */
public @interface Dependency {
}
