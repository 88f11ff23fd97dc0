/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every method takes no arguments and runs its calls in a
 * straight line, without branching or touching any field. The methods can therefore be called in
 * any order and any number of times. Within one method, entries reach the log in the order the
 * calls appear. The letter of each call (v, d, i, e) sets the priority that log filters use to
 * show or hide that line.
 */
package com.jalvano.logging2;

public class SecondaryLogger {
  /**
   * The logging methods below never consult these fields, so setting flagEnabled, verbose or the
   * level values changes no output; the static ones are shared by all instances.
   */
  public boolean flagEnabled;
  protected static boolean verbose;
  protected static byte levelByte;
  public char markerChar;
  protected static long limitLong;

  /**
   * Logs one error entry, then one info entry. Joining the empty string to a constant folds at
   * compile time into that same constant tag.
   */
  public static void logStartupEvents() {
    android.util.Log.e("" + "KYP", "wxuAMdszzHBlljICTAIOQJWJMhIZDzBEADvXBXmEe");
    android.util.Log.i("" + "ygqliXkYSQxFYQsiBRrWtBYHjqYInO", "VjGAaWttDmgUKjzFxAHeBBwQoIdYGbvDphjNfvKJb");
  }

  /**
   * Declared on the instance but reads no instance state; being protected, a subclass may override
   * it to change or drop this verbose entry.
   */
  protected void logVerboseTrace() {
    android.util.Log.v("" + "uLGGBRjxlrzYIOFlUkZXRWGtEVHugjvUrJJqQkypj", "" + "qDBXHEADxBxatlBezBHbBApwrGJXyzIaJiehkXlVF");
  }

  /**
   * Has an empty body, so calling it or inheriting it has no side effect.
   */
  public void noopHook() {
    }

  /**
   * Two verbose entries in a row; each Log call returns the number of bytes written, which is
   * discarded here as everywhere in this class.
   */
  public static void logVerbosePair() {
    android.util.Log.v("aDJBnOaLBHSB", "jIGajsTFiBsCMbYPSmTAtyCELi");
    android.util.Log.v("ppAMJUYNLGSGvuifoKsqNvJHUjFLXtxmCprIpDpin", "mSunDPFscaMICSXEDgJAUJKTpbwQIoojJGkPDAEyH");
  }

  /**
   * Private and empty, so no subclass can replace it and calling it does nothing.
   */
  private static void emptyPrivateHook() {
    }

  /**
   * Priority rises across the four calls: debug, debug, info, error. A filter set to info
   * therefore shows only the last two.
   */
  public static void logDebugBurst() {
    android.util.Log.d("ZqpmgmDcBEwgIBKxGLGAJEtd", "jcDxgdXHwlMFA");
    android.util.Log.d("" + "XXRzZPDrUEGGemeBCJHwEyrYl", "" + "S");
    android.util.Log.i("hQDldpg", "wMzaEGMjQEaEebWvU");
    android.util.Log.e("" + "dHxuWFiHDwDpOCCfhDHXintaPQIgfJX", "" + "RJIlwchpnBrUlF");
  }

  /**
   * Writes two entries, both at error priority.
   */
  private void logErrorPair() {
    android.util.Log.e("SDdHGBYkEECkuYBCqtxJASCGUGPHFUmEsuyzAJJw", "AYMOAGuPOztEVtkfMAAEFTpgRwDxcAiDwpyoSGQCV");
    android.util.Log.e("guelyVLODVZcEIOCJFoDfzSEJHAaiLxOaQvKLOEwM", "HYlDTNeVHYGdipRnLyxaU");
  }

  /**
   * Order is error, verbose, debug, verbose; a filter at debug keeps the first and third entries
   * only.
   */
  private void logMixedVerbose() {
    android.util.Log.e("JAXFqaUCaUINUAIKwXloQsWZELgqJHvfDpKtvFwnv", "kmUuZCKOTxkdgRogvfDMcGiEgwUWxwIBxoHAPujQE");
    android.util.Log.v("pHDhPsB", "qXrPEXTSCuCLrEJwlDsljLDGaMAoHC");
    android.util.Log.d("FGWLkxovfGFVujgqsBBKrFWLABdCHQyxmwZSuWGjF", "LByHgVAKaweCbyRufRKwqfuyaLHKfqJyfEmNI");
    android.util.Log.v("" + "fqBAyCsQiBHHmYMoDgGwsMfCFPsNCunbSbMHqf", "" + "eXqBYusIHiVFqFKYvfDKOOBuFChlBDXDsIKEtJaCo");
  }

  /**
   * Order is info, error, info, debug; only the second survives a filter at error level.
   */
  private void logInfoDebugPairs() {
    android.util.Log.i("EDmQafzQyzBXLjSCDwtIoevF", "kFlhAlIFBmVHJWIKIBNbBd");
    android.util.Log.e("" + "XKbhFSbCdeiweXFOg", "" + "VigWkUuGqipkHJEbIicOHCzooVfDZHqfEYZIHRogE");
    android.util.Log.i("NPXpNG", "TPGBSmQQKfHQHiLFQJpWgpyWkaoVFIoNAoBeFC");
    android.util.Log.d("XLCbzDDuMZDmGFxesIQAiQuq", "hETOYfYwgUOjgGMyA");
  }

  protected void logDebugSingle() {
    android.util.Log.d("yHctNDhJAYKlkIOZBCaA", "JOfBdEdQgHpMYCSjUQzRGEjJxxjVeHqPDGsY");
  }

  private static void logInfoSingle() {
    android.util.Log.i("EYyRxkBMJXxvBTYAwzqbRIbCpAVbnijFyeIhIjf", "HZkauzLgvJeCwSMRGnMz");
  }

  /**
   * Nine entries: three error, four verbose, two debug. With a filter at error level, three of the
   * nine remain.
   */
  private void logMixedBatch() {
    android.util.Log.e("snJVIIqRJRUZhDz", "MqDTUwWnZYEKMaieHjICYDVHuDsvzfAubqUHtzAMS");
    android.util.Log.v("JNzmoFzEMlVaUTxFswXDgHZDPPO", "PuuHMFHlqRuIGjnCNwczCCpxHIqAzFQsKbke");
    android.util.Log.d("y", "XgCCAOVzMjamETCOjGrrYLuHAhpOefCkIPmYPXAkN");
    android.util.Log.v("" + "vnijoJG", "" + "tbdQOIDMaYUHgXvnCEtLNEeBGczSOfAc");
    android.util.Log.e("JGbjsBAcImMzFHyHIY", "cONshDJAHlvEkaCcOKCYoEP");
    android.util.Log.v("VcpqKwHNCqGJJxnUGDaIsGGBuhHCKE", "a");
    android.util.Log.v("nLDTmEVLyDCvcJasYjHWucEIAqVGPiSCDqoFOnL", "CNuFRZIYLQEOadDyYcAqCBNmHJzUdashKiSUgcdEZ");
    android.util.Log.d("PSFrFuxBQ", "iCwKfcCXmwgzXMHzwGdFl");
    android.util.Log.e("MvAGCyYGjBXEuaaQIevAjXtgJGlBjqbcdxM", "BSOGaoZFFGgO");
  }

  /**
   * Seven entries: four verbose and three error, interleaved in source order.
   */
  private static void logVerboseBatch() {
    android.util.Log.v("GRhfXah", "IQVDFElJqMkDBaioTGjf");
    android.util.Log.v("rIhpWFcIWIJGIcbyzyOHNQocvBrCDhDNrLKYfudho", "g");
    android.util.Log.e("BECtqnnBEGmtxXkDONYJimfUE", "tUBzVgptzoBEFLIpWrEuJCW");
    android.util.Log.e("q", "doUpgMHBzMC");
    android.util.Log.v("" + "EzFIGKMoXXuUQZGXzHaGnGAYJEjezMKtJynqelMUF", "" + "vTNsshHGqMcJVQzDCDFHFkKIfhNaCxoBrhHTCmkTt");
    android.util.Log.v("GH", "bgBPChJjALtDTlEDzGzZdANWLBnFVCWoBwLuwicGa");
    android.util.Log.e("CiEfDCrKCAgGbRVsBtpCsHBlvXoFp", "LGpDetdbGhDCTEHbURa");
  }

  /**
   * Mixes two error, one verbose and two info entries; a filter at info shows four of the five.
   */
  public static void logInfoBatch() {
    android.util.Log.e("vYjBZGynZtc", "SVglAdRkoFFR");
    android.util.Log.v("aBDLIHeioFUYKlclgjJNHwLaBhRPqHkMLoppndGtT", "ypyyhEavcrFBIzWsNaHwzNFpcrAFXlhKYYBonhD");
    android.util.Log.i("JnAfGrwtWBJrsAyLEsSkJbFrOpePEWwMfsMGfYKqq", "wUnznWJEClJGfJfNWcaCsXdMFmwXjKXFWxWQyQasP");
    android.util.Log.e("FTBhYenmAWPSStrxxpGELySVYCnwuQrrTiRwfzEzI", "GCANJW");
    android.util.Log.i("jKPVAILPmgnInXcXJLJDbXzJbOdvdJsQFIDIURBYF", "IgBGHXrDuahZFUpnREEYAWEAgQ");
  }

  /**
   * One debug, five verbose, one info; a filter at info keeps only the final entry.
   */
  protected static void logDebugGroup() {
    android.util.Log.d("PclRNMEvZXrRBvYGPICoVYhWUNH", "pjsSrizHKMTRPyQqZtevHEV");
    android.util.Log.v("dxGBbtAiPoSKEgmOYiMWDjFVmgaKgcEuCwzoXDGyr", "cnRddDcAjGFiLAYPAmTyMDCmEnqJD");
    android.util.Log.v("p", "SedBNdfWDCBSRXsJJswTDxzGjDIYfuSc");
    android.util.Log.v("ZNXseFgFXCocFvCXvOfqtFSFtYCXEFOMLJDjzJVBa", "fwiqx");
    android.util.Log.v("CJwzMgErIYLWu", "HVNyLsECOeNDddHyuGwaWgiIEQLWqWcZdDuNotDUU");
    android.util.Log.v("XwcqPAAJWWygHBpytGVYCnbodZlRJHVAcEjjOJHIg", "tAJPOKoaHirUSJVgbDYIXYBFvsOHHFlknokPYUyGf");
    android.util.Log.i("tFQXMEmINsIGfHDIAJFjhOaRkbISbMoO", "OZUMPgYASCbmIlGOFNDklMjKlQIBAGRqvpspAIUM");
  }

  private static void logSingleError() {
    android.util.Log.e("CxOJuADEdjKfAoM", "yNADgXEZHIiXXsP");
  }

  /**
   * A single debug entry, written with no condition checked first.
   */
  public static void logDebugOnce() {
    android.util.Log.d("pCvtZQdjdLe", "FHvC");
  }
}
