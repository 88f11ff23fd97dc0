/*
 * Holds build metadata as compile-time constants; classes that read them get the values inlined,
 * so changing one needs those readers recompiled.
 */
package com.app.core;

public final class AppConfig {

    public static final String versionName = "1.0";

    public static final String buildType = "release";

    public static final int versionCode = 1;

    public static final String flavor = "";

    public static final String applicationId = "com.simple.tapjoy";

    public static final boolean debug = false;
}
