/*
 * Emits fixed tag and message pairs to the Android log through android.util.Log, one straight run
 * of calls per method. The fields are not read or written by any method, and no method takes
 * input. As a result, output depends only on which method is called and on the log filter level.
 */
package com.lorrarex.logging;

public class TertiaryLogger {
  private static short levelShort;
  protected long elapsedTicks;

  /**
   * Four info entries in sequence; the empty-string prefixes fold into plain constant tags.
   */
  public void logInfoStartup() {
    android.util.Log.i("FuEcvIwZDPG", "JQfPJIPvHoF");
    android.util.Log.i("" + "lWxqnfAUenJPtARqRmCBhIupSiyGKXYFmLg", "" + "ZEBXlANkAxjnJflIFH");
    android.util.Log.i("SCZFRdJSiDEIaArALdtUmJoMuoFDHvpvFacF", "JUPIbHCBjPcuhPJIHAXJsEFE");
    android.util.Log.i("" + "rDCIcZtQDzpXFkNxFiBSeJFA", "" + "GvukDlBWtBUHroCRKZntphBQrGEcUwJNsqsUkIdr");
  }

  /**
   * Two verbose entries followed by one error entry, so a filter at error shows only the last.
   */
  public void logVerboseTrail() {
    android.util.Log.v("AwHjFzrYFwpCMDBBtepcDGlgXBlG", "ODqoQZFIodkaiDViXfJHZQxYwCuvGEroFfDinOwzB");
    android.util.Log.v("ejQnlGGCLIIXYkpuRsvCGUtDvuACdrIUqmBPdzCsx", "I");
    android.util.Log.e("wnRaVBgNBmSQcEk", "UZOTYPNEaKuetx");
  }

  public void noopHook() {
    }

  private void logInfoOnce() {
    android.util.Log.i("fUKTWHAlJJtyEjWBAVGQhVmHTNTmBILGYHuvjs", "wJqJWITLeOzU");
  }

  /**
   * Eight entries: three error, two info, two debug, one verbose. A filter at info keeps five of
   * them.
   */
  public static void logMixedGroup() {
    android.util.Log.d("YSasxLYdoCFApNUPrdkUwcTqebLWAHTwRpxYLBLBb", "FYJTsYpidKLmpCmv");
    android.util.Log.e("" + "obzzNRmeCkVjNuiIOJkJVcnGcbhJHGqGHPDDPROlD", "" + "OJIJIhdyfWFHymbEBIgoCBsLrWnME");
    android.util.Log.v("EArWnllwYEpEoFsbZVPGSJmu", "DHVHIXEtEAoadk");
    android.util.Log.i("hHocXfXahBUL", "TLTBEUtGqepHqbVC");
    android.util.Log.e("YLTlQAUeSWpMlGuVXxycWStiHAJPEOJXEntZh", "byIPgaTENDoOTESWrAozpLZRoCmNAnZRZBUHCyfED");
    android.util.Log.i("AvGWQXaD", "aryyJSgIPEtIEMvsKWVYCFMpGIGWvPtAUEhLEhsH");
    android.util.Log.e("XB", "xyXRrICIDJzDGkuSexlautAKFfjVBaED");
    android.util.Log.d("I", "NBNXORRfDKmNioMLgEfvnIIsyGRBWEJXbQnDqusZP");
  }

  public static void logErrorSingle() {
    android.util.Log.e("" + "vAqYbJGOFlCGSzJDEIJHGFIps", "" + "wFyCcqezGZMAaeb");
  }
}
