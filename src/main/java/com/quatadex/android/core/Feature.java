/*
 * Named feature flags, each carrying its name text and a boxed Boolean default; only
 * CHECK_EMULATOR defaults to true.
 */
package com.quatadex.android.core;

public enum Feature {
  CLIENT_LOGGING("CLIENT_LOGGING", false),
  CHECK_EMULATOR("CHECK_EMULATOR", true),
  ANONYMOUS_MODE("ANONYMOUS_MODE", false),
  WITH_UTEST("WITH_UTEST", false);

  private final String name;
  private final Boolean defaultValue;

  Feature(String name, Boolean defaultValue) {
    this.name = name;
    this.defaultValue = defaultValue;
  }

  public String getName() {
    return name;
  }

  public Boolean getDefaultValue() {
    return defaultValue;
  }
}
