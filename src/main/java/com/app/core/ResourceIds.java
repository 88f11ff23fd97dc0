/*
 * Groups icon identifiers under one nested class as static final ints, which the compiler inlines
 * into any code that reads them.
 */
package com.app.core;

public final class ResourceIds {

    /**
     * A caller refers to these as ResourceIds.IconIds.iconTop and so on; a changed value reaches
     * callers only when they are rebuilt.
     */
    public static final class IconIds {

        public static final int iconTop = 2130837653;

        public static final int iconBottom = 2130837589;

        public static final int iconLeft = 2130837652;

        public static final int iconRight = 2130837590;

        public static final int iconCenter = 2130837654;

        public static final int iconBackground = 2130837588;

        public static final int iconHeader = 2130837587;
    }
}
