/*
 * Shared fixed settings: server and file-service URLs, request paths, timeouts in seconds, an
 * upload limit of 819200 bytes (800 × 1024), SDK version and platform labels, and the enabled flag
 * Config starts from.
 */
package com.quatadex.android.core;

public final class Constants {
  public static final String CRASH_TAG = "YOUR_CRASH_APP_KEY";
  public static final long SESSION_TIMEOUT_SECONDS = 60L;
  public static final int DEFAULT_TIMEOUT_SECONDS = 60;
  public static final String FS_ACTION_PATH = "/fs.action";
  public static final String MESSAGES_PATH = "/bug.php?ac=messages";
  public static final long MAX_UPLOAD_BYTES = 819200;
  public static final String FS_BASE_URL = "http://files.example";
  public static final String LOGIN_PATH = "/bug.php?ac=login";
  public static final String IDENTIFY_PATH = "/bug.php?ac=identify";
  public static final String CLIENT_KEY = "YOUR_CLIENT_KEY";
  public static final String ANONYMOUS_EMAIL = "anonymous@mail.example";

  public static final String PRE_CPI_PATH = "/cpi/pre";
  /**
   * Config's default serverUrl; on-premise keys fail validation while the URL still equals it.
   */
  public static final String PRE_SERVER_URL = "http://server.example";

  public static final String SDK_VERSION = "2.1.0";
  public static final String SDK_PLATFORM = "sdk_android";

  public static final boolean ENABLED = true;
}
