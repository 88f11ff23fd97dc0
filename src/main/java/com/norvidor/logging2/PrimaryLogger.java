/*
 * Sends constant tag and message pairs to the Android system log through android.util.Log. The
 * fields do not enter any logging call. Each method's output is fixed and appears in source order.
 */
package com.norvidor.logging2;

public class PrimaryLogger {
  protected static float weightA;
  protected byte priorityByte;
  protected boolean active;
  protected boolean enabled;
  protected char sequenceChar;
  protected static float weightB;
  protected static float scaleFactor;
  private short delayShort;
  public static long startTime;
  protected static long counterTotal;
  protected static double sampleRatio;
  private boolean verboseEnabled;
  private char markerChar;
  protected byte modeByte;
  private short retryShort;
  private static short levelCode;
  private char flagChar;
  private double ratioValue;

  /**
   * One debug entry; protected, so subclasses may override it.
   */
  protected void logDebugTrace() {
    android.util.Log.d("" + "BOzJQulpeBZTUYRxmJAbwOznedKUjFsclWWGdVPgB", "" + "LUJwRchOBmGAHCSBlWZeebsEMGfkTynuVCH");
  }

  /**
   * Eight entries: four error, two info, two verbose. A filter at error keeps four, in their
   * source order.
   */
  private static void logErrorBatch() {
    android.util.Log.e("t", "VVjTCEAUVsDorDpKBWMCoJrxZYBcLiiPRlTWJGTDI");
    android.util.Log.e("JAjOilBWH", "ZqSAEJguowlIDR");
    android.util.Log.i("JBANzMJFfLNMyUAErEwdYHvYGJCmGjuNBBCsAEKgx", "knCKGnvZIbTYsEzuXumAD");
    android.util.Log.v("" + "inICBTsDLODqghBI", "" + "biQKoKEJFIWIGunHBVNPdCZWJrWSUqImtmqELdYKa");
    android.util.Log.v("IDdJzDGCkOWPHXXjJudMAgNNnOLFHZbsANbCmVAjr", "SuxHJgICPEa");
    android.util.Log.e("" + "HZrdpSUiOypkGsNumCIIXPkeQErntCINswiMYCehB", "" + "VMQHVJgUYNeWUDxILyUYKKbTDexgGlHylazewGho");
    android.util.Log.e("qFJAGkqSxIAPI", "mOIkHETZAEGCGZYEyRe");
    android.util.Log.i("" + "ExHAhpJJZHErfADiMkXinUgAJnNMXGJdPqbQEpGDH", "" + "ZBNpNuwXRCCLDJkACUIIbODFqheyAxHzE");
  }
}
