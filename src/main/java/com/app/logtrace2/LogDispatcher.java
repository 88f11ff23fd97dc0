/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one
 * hard-coded call per entry. Each method takes no arguments, returns nothing and neither reads nor
 * writes the declared fields, so its output depends only on its own literals. Entries go out in
 * source order, mixing the verbose, debug, info and error levels as listed, and the int each Log
 * call returns is dropped. Methods may be called in any order without setup, and the empty ones do
 * nothing.
 */
package com.app.logtrace2;

import android.util.Log;

/**
 * Emits fixed diagnostic messages at various log levels.
 */
public class LogDispatcher {

  /**
   * Static fields are shared by every instance and hold Java defaults until assigned: false for
   * boolean, the zero char for char, and zero for the numeric types.
   */
  protected static boolean traceEnabled;
  private static char fillChar;
  public static short retryCount;
  protected static char tagPrefix;
  private static float ratio;
  protected static boolean flushOnWrite;
  public static float threshold;
  public static int messageCount;
  protected static char logLevelCode;
  public static double elapsedMillis;
  public static char separatorChar;
  protected static boolean verboseEnabled;
  public static boolean logEnabled;
  private static double factor;
  protected static char bufferMarker;
  /**
   * Instance fields belong to each object and likewise start at their type defaults, since no
   * constructor or method here assigns them.
   */
  private int index;
  public int maxLength;
  public short flags;
  private long timestamp;
  protected long lastFlushTime;
  private byte level;
  protected double weight;
  public double offset;
  public short priority;
  private byte mode;
  public short errorCode;
  protected double scale;
  private char delimiter;
  protected long lastWriteTime;

  /**
   * Sends a single entry at error priority, the highest level used in this class, so it stays
   * visible under the strictest logcat filter applied to these calls.
   */
  public void logSingleError() {
    Log.e("IRdzNjFqmz", "uY");
  }

  /**
   * Three entries in the order verbose, error, error; with logcat filtered at info or above, only
   * the last two appear.
   */
  public void logErrorSequence() {
    Log.v("GvqULnaBBNOWjcPvlYkPlQWPyAUveOXCLSBFAPesT", "IXOsGVEKhpqZMcvIFbrCFSmYUjiNzrxMxaRJPDE");
    Log.e("IEHBAHuDiveEGBHIAIOGGStKZaU", "AvVPsFKBIORsFFHiYozAjebgKKPlfVchoHcVwjYnD");
    Log.e("TgClcntJgTQIqFVAXJqfgHNhLYjq", "mBWVtHviVKFIZeVMXDSRW");
  }

  /**
   * Six entries: debug, verbose, error, debug, debug, verbose. Filtering at info level shows one
   * of the six, the error in third place, because verbose and debug rank below info.
   */
  public void logMixedTrace() {
    Log.d("zEAHsdFDZPWUYCdgroJ", "Tqlqbiv");
    Log.v("jHApweOJFaAmzZsyBFAGYHDzJnuESJJUrvIWd", "IhcBHIAPaPmRyGZgUEDGDBgyJPz");
    Log.e("YcwGFArHJAnaJtsHhwNrSJVfHweVsAyEVAIogoG", "JfHvnPcUNDrmLlJWaYBSFAHCKoEEOFCQHHRtCJbnz");
    Log.d("cLKydeNtLUFPpaAZvHfPzHNBScYXPeCdScSJectZB", "SzDAHITsZPFewEXFjeSvvBVYMeoDtqmDbgdvojHCx");
    Log.d("iHUdtPDIbmgGAIFCchrCpsXImUFIoNJlRRGlFIFXx", "sHJtJJdIeYYHcNAhrtWFeauqBxHJcjGVICzlHdeVc");
    Log.v("DgrnzLaENqrDIbJgKTJThDIGPxnqVrjwzJmoIBEVO", "EyOGDnTnlrhlSgWnVcCDISDxesbwEJyqhKhHgPhso");
  }

  /**
   * Six entries: debug, info, debug, verbose, error, verbose. Every call uses its own tag, so a
   * logcat filter on one tag isolates one entry, not this method's whole output.
   */
  protected void logDetailedTrace() {
    Log.d("IVSPhGZ", "QhnsgeMiUAVnXEQRVAIGSyZAJfCrQtUhbGCEAXBEK");
    Log.i("CYmmOAJJrAUeHxEvwHXhDoetNCGoKnHEYFdADeDdk", "xHhxvpxgbbWHUMXABNCZXvHdJpbRJwZFsdYGfIALP");
    Log.d("EQZBeASmZTVdLvSFJIIDPKIgYIgOUvuUeDBFazOr", "IGjEtYxAFeHsvhSmrjBByGUHBkFXHlMEmEykdJDmH");
    Log.v("GpWzlEaJCAyysW", "dEBOBsBNriPLIGrYZkgIo");
    Log.e("lXYUcFICIgAHeZNkEEyHW", "VUqRSSSjNzQIWBcgIgieOX");
    Log.v("XKDIJBIhDCKKecZUEWiTGIEMdCnxDqFFNqQAIeY", "BmqfMYUJAdEoAbHNFlTTKCrQUpTJJ");
  }

  /**
   * Static, so callable without an instance; writes two info entries in turn.
   */
  public static void logInfoPair() {
    Log.i("GVIwFFnGQDOHvcHtxotlMhaxMfXZAmELculGATGxi", "B");
    Log.i("hq", "AIXEChSnZQGruFDEfjnHShINLIDtJHpPNgllUwr");
  }

  /**
   * One verbose entry, the lowest priority, so a logcat filter at debug or above hides it.
   */
  protected static void logVerboseNote() {
    Log.v("xWatjRWKHJFpPtDSENzzouERPppalbTAsCDAZfQRH", "IKVCOGnIEbvJhTDBzkiBfGGMSlxXqJJGCsGIC");
  }

  /**
   * Seven entries: verbose, debug, debug, info, error, error, debug. Being private and static, it
   * can be invoked only from inside this class.
   */
  private static void logStaticTrace() {
    Log.v("uTLdFBaitqAYCnEpDhyiJCMAkPxHvPNBSSZpyCNEP", "IlgYPyRjYFUiegNPUHndsy");
    Log.d("GnvE", "bSzXAMsHyeBpiFAdNmwwVMJNgFutKBWVMyDTXEEOJ");
    Log.d("jXeAADETOGOHQBQdAxHtMQJNQGAYeDWDEVHXUvIOF", "uqtJaBhJr");
    Log.i("uzNJCGhPDunYBnIYBLtbtHAYFwoItoDaNRkVTMyTv", "QIUsRIHHWzytIKIAJSGukNISwQPLKToRTxbX");
    Log.e("eTPDCHPnZNyCvRJEUXKQEPQVDdFluhBXhDSEOClBw", "cBcFJVoSHyIlJWaAFLsAdZhGbVsZAqC");
    Log.e("pXawAfsEJIXRVMtrdnIETeSIGfJVaDCKOPWBrDdRF", "IBan");
    Log.d("opDSDBPfNqJnvDzGbpXVbaaiHHHBJJSxGIDDUGOfF", "tEwIMmInuJO");
  }

  /**
   * Empty static method, so calling it writes nothing.
   */
  public static void idle() {}

  /**
   * Seven entries: verbose, verbose, debug, debug, verbose, error, error. Despite the burst label,
   * only three are verbose; at an info filter the two closing errors remain.
   */
  protected void logVerboseBurst() {
    Log.v("xHXtOyJIY", "s");
    Log.v("tGKnbewRJoNXlHEgGDINUYqIYGNrDumFEKsBUSMFe", "JJ");
    Log.d("KAlHJRcNoIxnzBVvySDu", "xxCouuUrd");
    Log.d("zDgxeKODADApAXusWtdqhDIjNPBPEqBXIyIlDWZdN", "vTdHUQCkXwzeBHv");
    Log.v("ofaeImBipBpLIyCULAPAqzoAcDhOAqlPCgINEyGFK", "ALkFHE");
    Log.e("kVwxBnWXVtycRzChGoEjFwFKgssErFPKINtuKqh", "hBMvvjqCAmHqmhYnQpUjzBtcOFHKDCIBAURZDaSfB");
    Log.e("syDpAMqUfImIQGf", "cpxnUHQFHbraCiHdYqJIAFnmOCOcacjgeGzpEMcgP");
  }

  /**
   * Empty, so overriding it in a subclass changes nothing this class relies on.
   */
  protected void pause() {}

  /**
   * Five entries: error, debug, verbose, debug, verbose; the error comes first, so it precedes the
   * others in the log from one thread.
   */
  public static void logStaticSequence() {
    Log.e("ZoIvbEtMESAdKTPHljSzGWkokg", "aDNGxqMBYFccsrCsKrZF");
    Log.d("QvGCB", "ZIAWdOgwYPtjSxwwDOyJDjuMyWAVFgKNqqq");
    Log.v("hphtERHSPIFGNJTBsATJrhvWpVgEwBELKfrXVq", "BFzbACUDnCoBWPnCYDBxxyvEEtOgiTlwtXhSFIDTF");
    Log.d("KHgmaNINHErYlLcIJ", "pXInSksFOGFDQvYuVIyHrIHqPJlwrClFvEuTyVEeN");
    Log.v("EIfVzdrPKWmvWkeiDTWBFmTl", "MazSxxAldIbEEIEhIGUOBVdYplFcctzPnR");
  }

  /**
   * One error-level entry, reachable from subclasses or the package without an instance.
   */
  protected static void logStaticError() {
    Log.e("FFHkjEDF", "NQbapkqFJKAJqsJuEIaZyVE");
  }

  /**
   * One info entry, callable only from within this class.
   */
  private void logSingleInfo() {
    Log.i("hRqrSlgeQiAYvYzwNGFBaITJITOuCbVYozGlKCIaI", "pqEtNEEPf");
  }

  /**
   * Seven entries: three info, then verbose, debug, debug, error. At an info filter four remain:
   * the three info entries and the final error.
   */
  private void logInfoBurst() {
    Log.i("yYBiECBycvKLskVRqLxCiaWYNBEIGTJumILvFnEKn", "PV");
    Log.i("lokvOcxqazPobzJGEdSVhsxBnICDaElqprHmD", "ogcCcmxoVacN");
    Log.i("PNDWjzNREuBnStdEXR", "yXIKAxicECygbRLFxAxaCEocACAPGcGkCX");
    Log.v("CzFbZEKw", "fuDIJfygmCHAoFVYCJFFFyywWIDucICm");
    Log.d("WgEzgDZToAuEUtsTOWvIAAGfKSWXiQlLbhTavPYAF", "kHGAHUewJtXHaRQBskmxCcFqNt");
    Log.d("PlXhIpK", "QaHJBKVGlBKKrfTRDBkaPCWQHYPGdpSXVAItJwgrQ");
    Log.e("GpLFGCNHZcpZZsxrVVDAFnfFraysWQAJsqHsAdvGG", "xjNEniYGUZaWFlRQhCNIIFASFrGOKTRQPiKSDA");
  }

  /**
   * Three entries: verbose, error, debug, one at each of those levels.
   */
  public static void logStaticTriple() {
    Log.v("BDBLSIbYBACvGDHIHNiFIAFeLCOyHfbtmcSDgNGo", "xVJIsEvgpZrOHOvkcyGBuGUkNrnaAJcXMxAJmgtES");
    Log.e("BKnmABF", "JhgtoCFxmvknpDQFosOMNFvsYEtdJgNzOrHUHkS");
    Log.d("LmdmcHaHJANUohGVEMcZzuDlIEHWiTCJRm", "xvhSzNCCbTYKmVTBxFTAhoLwxJUOvHeQVHAJwZl");
  }

  /**
   * Empty, so calling it has no effect.
   */
  protected void hold() {}

  /**
   * Five entries: debug, verbose, debug, error, debug. Only the fourth passes an info-level
   * filter.
   */
  public void logDebugSequence() {
    Log.d("DIICzeJNSkoEFTfwSdYXNRIDYfGgcYaWZRoBHJLZH", "pIuTRCXVDjlaslGPHdADgfmeBLBJGGVqybsXlicyT");
    Log.v("CLRHF", "rmmGGUOCKBGeIBJasYJlcCCXYsRhOoeGlbCGdUIWM");
    Log.d("UjzRITAVFHCrYFaXuSAeHyGHpTBJIM", "jJEtYZOBLIreGQfDJeeNEdZQzCAweXBbmQGBYmIJp");
    Log.e("m", "RhPvjwxOQEBvGEgaoUQXeFoEBFUfnZQEYUCEvpJwE");
    Log.d("LOXTJHGBKREBvg", "AxGDjCzsTxpsXZHeBCFFFrgIEF");
  }

  /**
   * Four entries alternating error and info, starting with error; all four pass an info filter.
   */
  public void logAlternating() {
    Log.e("PzwlTSC", "ZSDVKqJQMZbeFaJctDLyIgQPrZHDJNNuINKRFZEiL");
    Log.i("YtIBvoDDlCYkZvKCmqDdGIMeChDJVbXAGNnFMdUxB", "BmzDGvNNPhaOvIA");
    Log.e("uBnsWSmJquGzEUoxeKERHVndTCdJYrlVjfCxVFsDh", "RpiIKRGAlfbgD");
    Log.i("ECcoHoAaesKaAkLFEHzdSANQEvfFNCv", "swvhaaZgRUgRatGcHDXwvLHwuvklkpkQKvYQaxSFa");
  }

  /**
   * Static single error entry, like logStaticError but public.
   */
  public static void logStaticAlert() {
    Log.e("dEvjDSPWBWzmAbAKGZeNt", "tJgBHBzJIRMhgpJnOYkJRgzSTdguiblEEzfeHJmJa");
  }

  /**
   * Three entries: info, then two verbose; at a debug filter only the first is kept.
   */
  protected void logInfoVerbose() {
    Log.i("Bk", "kdkDAdFFQ");
    Log.v("AvhEABJFErQAlreDkCGyJbtYMkACJBFdMFxEWKDGH", "xkKGXGXdbHvXfHtDTLNMViILAZFLSDgHIMPaAruGd");
    Log.v("xGbKRSmHbzkcZRSyqWFsuPGhciTIs", "AfWGkcBAhznXDnejlomMUmKpygsx");
  }

  /**
   * Eight entries: verbose, debug, error, debug, verbose, debug, debug, error. Filtering at info
   * keeps two, the third and the last.
   */
  protected void logLongTrace() {
    Log.v("F", "QDrDEKQxcTwQRfHBGAGBIweTQaWnnRsUXhtpiuJGj");
    Log.d("lkYxADAU", "b");
    Log.e("IEDLtCwZIb", "AUEzBhHHZHCZZXUCHsGmFYTACGCgoARvAQaWSEKrZ");
    Log.d("SufMAUXuCWiPpDaGYYmBTBrgJLhuWMbDdHsU", "unkHGJPVAbASqvGnplnIVwcHTsrosLqqDjDOTDNDO");
    Log.v("AoUHfmEnmFTdoCROHIHnsGyFUYpN", "PhUndjscwvoQrDJdFi");
    Log.d("qhLxVarFCzDCkIrQmxApBKIarOdCCpEQbjdCfrshF", "EDQQbAVLAXFHtKeulRCDZoEARvmHUiiijBwpx");
    Log.d("HBTVCHvKyTBwPlxzoNOaCiKdDyBrEJhpOqmJhPKtV", "qnozlulDrTwDelHPUJJrEyuFcLplBPTxdA");
    Log.e("FulosMBAYbTuHDeB", "hYkIJIcXBJDwNEEMSMcuDqnKFkRaKGpItIQQehJQn");
  }

  /**
   * Three entries: info, verbose, info; the middle one drops under a debug filter.
   */
  public static void logStaticInfo() {
    Log.i("sTCvVPILiNMytfjOddOwDeXCHpDfLBRHFKthxbCVD", "TdGzzagsTfCboBKvskJkrySZdtGkNRLGvHGKBMwGz");
    Log.v("zjFgrckZRMjxxenSNphDzFFmBSMtUxzIBnYgERQFE", "hi");
    Log.i("dEvTeHNKsawSNMRjXKHAFDMQIio", "DQfGbQVLeE");
  }

  /**
   * Three info entries in turn; private, so only this class can call it.
   */
  private void logInfoTriple() {
    Log.i("nPGiCFoTDFTmEyeHsb", "RCEuSJoLJpHgVSddpDQsZFJFiGEXygDEcbjH");
    Log.i("IvGCecWHqEdMNzuxQSmCFKilOJAyiDjWnTgohNxug", "EAFafGyCLBHNKHgbEEBnNEbgYeVEkBBbWezStajDn");
    Log.i("EiJpFpKBpFPnJqDIaDzHJyEoHXyBdSJEFZfSUsIdh", "NJaOMZgXdgf");
  }

  /**
   * Two entries, debug then error.
   */
  public static void logStaticDebugError() {
    Log.d("vRgCHyRjEIuENQeCWqWDidYsHDXnhHdLeKaNCXrTO", "pEbzkXdQqqzCPbAobJIMNyvmJe");
    Log.e("CjCTccOJpEFRCL", "THHuplFsmbDNUHwHFITGVzCZJRGlaBJVjTj");
  }

  /**
   * Empty private static method; calling it writes nothing.
   */
  private static void staticIdle() {}

  /**
   * Empty; has no effect.
   */
  protected void standby() {}

  /**
   * Empty private method; has no effect.
   */
  private void rest() {}

  /**
   * Nine entries: error, info, debug, verbose, info, debug, debug, error, debug. At an info filter
   * four remain: error, info, info, error.
   */
  public static void logStaticBurst() {
    Log.e("tFtGfKBqyBQC", "AxJTDXmTHUlkblCtgCJOGRIXPVIDezFEneZjGMHJy");
    Log.i("lNvNubdJCFxiPMCDRUwElGrtwdLpKHTeveFmKVHED", "NLdDrdaWOboYnCqBKetTZJWeIXYV");
    Log.d("eIEwTRxlZUdmJEmEEXIpmGFyfSGCCgkTEUDCxCWFt", "VPhuvwIvaTvlraVUAdToRWOFZsDsPFMuBNzbjQQDH");
    Log.v("aJGjF", "WUUGAvGu");
    Log.i("SIbPpPpohsEFrlVRFVHiLpcyCFBHZYUxJJTyZBrCy", "AezCVGZSNNCEsDDAjjLWuoIHVXGCAhzLSQfDlLgrz");
    Log.d("giwOIGnOuBqxDwfEdikBEDnGC", "OJCRurXKEODhgHnmSSOjBnkwitQCkQkBSTDoVXcRW");
    Log.d("DNGIXStoCxBaVYDzGMooCfcPxuGBjjMLv", "ISzwMucEABMDSbXMOkypBJuCqTlzoFBHTJBAasmBI");
    Log.e("DDgObkdzLLKsvVoOIKJHQzFHfJYKvkLStYLCdAsUj", "fKfAYqVUCfWHOEjmbJFGGyyHHUoTgPzryILHlIRYH");
    Log.d("FkDFCeFPcqEjIGBHeLpAICGPd", "FIioCJtWCMMXSoVroVJjeSFZQTGNCwqAABHTZEzdT");
  }

  /**
   * Six entries: three debug, then verbose, info, error; private and static.
   */
  private static void logStaticDebugBurst() {
    Log.d("qAnIg", "LCSmA");
    Log.d("jSBPCVhHcyEppAGKJsyLQ", "IBLHtEHFQAuMQStDVUJDyGIDCjbOH");
    Log.d("BvQyAPtulXdeEEZcIAmxIVABBmmsUnonEKAZrU", "hrhiFAyKIoFkNqQwMH");
    Log.v("WcdF", "RJhMtAIenuLFqVdwPGhCGFZrDqwKMrBBA");
    Log.i("PDaGVvScTZwtGlHGYrCXltMFJBLQjuqGDAE", "zpTQHMasYFcvIfXviaLYDlhhvwntWBCNfkJicjMQD");
    Log.e("aWxBzAEsGtPjBbvJIhEYFILFbRgFvGIDNoJuhGwcS", "jcCWJFFAGN");
  }

  /**
   * Five entries: debug, info, error, info, error; four of them are at info or above.
   */
  protected void logInfoErrorSequence() {
    Log.d("xxEJlUOkIMUccqHFXJhNIYEeuia", "eAAMzStfJEGnxDSiIEpxMhAUTIeLQefsQtqlurUJP");
    Log.i("qhCnoiJNCLdARyGDhWLtIFpwHaA", "FAEOeHDvZbykcyCCCRGixMotOQCWuObnmPpmkirqa");
    Log.e("XpGmrEiUwIBDkI", "LABlbMGiEnIwHDMn");
    Log.i("jgUvmBHRFKcZcykUvEEqbilDeEIUddmMsHtXPOCPs", "OHCVcSnOgxYTZESryDaPFFTopJfCOIvKIdEtpHHfn");
    Log.e("fuzmWJGVZEypFVhPkEVhOhBXZJtXYGRWYEaL", "D");
  }

  /**
   * Nine entries: three info and six debug, starting with info. At an info filter only the first,
   * third and eighth remain.
   */
  public void logDebugBurst() {
    Log.i("IBrJksBetkCAAWcaPVnoHmhIRNizoUnvFWBJEikOH", "LXzEEoETobZCGlsaObdWESBzEIqvVxNZVoBR");
    Log.d("voGJSogedUfWhuJFKIRHQYutdaZxlwXYLujjAanQX", "Of");
    Log.i("VwPJjsGHyYbzignHAySErAJHIKjAxB", "xLgIHzDnhCxsYfYE");
    Log.d("SEFsnblHWUHIgLmTHQrCybhPMpBGbiyIII", "IdEDONKBeFhzurjKMtNuNktAXTIkgWOcIHGuSjRuF");
    Log.d("HEeYsj", "kpManjFErytHnQToUgQBABOkAzbrbmZygfaBSEBJJ");
    Log.d("BD", "ZEOJWVCCEJcJXoutddIGWGtXEvUwIRYrKDvAEdfwq");
    Log.d("umDHU", "AZMXLpSwqC");
    Log.i("AgcDFuIq", "RQUEWIiEZiyoNonBCBjdIBhKmsAAkcydKyfRA");
    Log.d("LYnEeDIyUDAkYdIqFAUNIIDJFT", "GrYYQFHJKXNGHQCkqLJsFHmaYpohJCAFKDYDIfJMF");
  }

  /**
   * Three entries in falling priority order: info, error, debug, so the error is sent second.
   */
  public void logTriple() {
    Log.i("aEOsABCPBeQMALrxvsACDvcJDSonNlyNPJRyfiYFD", "deiFl");
    Log.e("cIDJJcnAITdRgXIzigjmrxBHOyrnyJWKcRAxxqpGD", "IDNqCA");
    Log.d("rCEn", "veQgJatWgPHrBUTLgNQDmABCrKAilDASQFgCgIDcW");
  }

  /**
   * Nine entries: one error, seven verbose, one info. At a debug filter only the first and last
   * stay, because all seven middle entries are verbose.
   */
  public static void logVerboseStaticBurst() {
    Log.e("gDGdhAnLYGADIhcoaPMZECtGsorrGfHDRYorQFOEi", "IhQUyXnYCcuJFNCEdHqgPNEhEOpHGp");
    Log.v("MiWoGLChMmwwbUZDuHAOyDJQitSBktTf", "zI");
    Log.v("MS", "nxwtWINtOoYZXPmaGFCmaFHdDIYfmOlYSPCnBpuMn");
    Log.v("FULfQbcBBnnPDyDBsDGZJEYzrDOCuDeJpbfJMFyLt", "iDFtFGyKFqyGhDeEqGKDwbZexCXGKLKMFNCIA");
    Log.v("tDfdyvZIBiwnqaFJxC", "UkFKRjVxYOCEivoQDEzFidYHEWeZQCGYDpherO");
    Log.v("qoXfqbzuaTXvRtkWSxGQjdWNEkFAYO", "CGLVhAz");
    Log.v("NNnIM", "AbkBQqXFCNgXerfcq");
    Log.v("NFIhilh", "nY");
    Log.i("YFkJJGsxUHPJNJCSEBVcaXggCozWWWFpZahGJiTpL", "zGpFojLAJHJZj");
  }

  /**
   * Nine entries: debug, debug, error, verbose, debug, debug, info, debug, error. At an info
   * filter three remain: the third, seventh and ninth.
   */
  protected static void logStaticLongTrace() {
    Log.d("EbuLirzXEngiVbucQQxO", "HCAHAVlLVoveHjyEJAnzYH");
    Log.d("HjxuNYGJwBHyOdYgElSsJQI", "F");
    Log.e("GmSGDzIIYthwLfAZCYPvHXOXBTzDKJgZWzjZOJVq", "GFCYEHWEpZJnpvJaPtdedBEUCFpDLJHDZDzqGNLAA");
    Log.v("GAcCRE", "lNyDphSvmJFMEE");
    Log.d("HjJEXldIzsgzQzEmnIKR", "ADdUAXbZiXanJEaScTQmdIIQVGevBc");
    Log.d("dYaGcHwaLRIoJoTmJpHLoDJoaIFcBzcIWTkHlHDFz", "FWDLROSCBEFTtBfOkFrGiXXCDRaEiZADDl");
    Log.i("hEqxBVtjFgGtIIaqJQuTEILqMIuvqVfHHIlLCmeID", "HsQDhOXJhIXbSgi");
    Log.d("aFYiwBGAyNBhDjxBLAmtGXOjLVJErnsFKXBDEzHVV", "IvAbJpXdqVhJmzbKobDulecadunUskrAoDEKVEJ");
    Log.e("wfDPDYsaQZbNVpzBUplxDAFuxRTYBAjUHGlzaQpLM", "wweLFOKcCtJDVDAHPW");
  }

  /**
   * Three entries: debug, verbose, debug.
   */
  public void logDebugVerbose() {
    Log.d("CmOSIcDcQRCGBPEUrtJKJhsIalxkeqFAmFvqguJjO", "aAHnNehNwMigIZljDv");
    Log.v("JOagBaugJgygVetwHDDXMeOgRvJUeyBRDzTnAoBrs", "l");
    Log.d("ZBiBVCBvEJujInInCXAhlcYrBIAB", "hHgvqJZyUdMFVZBRToIkGCzGIjHjlnDqOBoolRGrE");
  }

  /**
   * Two entries, debug then error, sent without an instance.
   */
  public static void logStaticPair() {
    Log.d("J", "YgJsUAdiRGBBXAVnZblBGFFFRAnjYRgGaGteoxnLh");
    Log.e("CZrnpESbCkIHmBDGoEBCHzWxGYbNLyqtKvhpPGF", "ldQxfCsxSjJTtuCBmCACxnEpRLFkiFCCkXDFtIwPh");
  }

  /**
   * Three entries: info, debug, info; at an info filter the middle one drops.
   */
  protected void logInfoDebug() {
    Log.i("piZZGglVRLbZqIBJBdHaECIAekxsDOSRzJLRFonHz", "zoFWCtEXXLrXoKPkuPCGPhyOXoIvLoRjuhJEut");
    Log.d("VHILIUsvc", "AbpeOoMESICxGkNVcQQBsESEiQFCNGftpLpHsELcB");
    Log.i("Qkr", "TzQKsQaIPewlQbSDLAHodsKIbMgeCLG");
  }

  /**
   * Six entries: info, four verbose, and one error placed fifth; private and static.
   */
  private static void logStaticVerboseTrace() {
    Log.i("tHmZBXjIHQBKcmaW", "GHhwoHoQouATNloElHJIEKClhKVwurmtnUQUpYDVb");
    Log.v("BRJGYDdouhYHHPEgNCSphsRheDJCrDIuhEYIQODzW", "ACzyGT");
    Log.v("EQBwzDXoGp", "YadEmPODHSZsBFNZCMVClvSBcIJACAhsJNIxooqXF");
    Log.v("bsFCGxqEwtNGbvhUUiwXcqgcIMDGla", "qbIquCIZxsfSNGmYWHAmpXdvSlOtlAJtjdcJ");
    Log.e("pBWHFEIlFaziFjMyHVkfbBOBaKJsDkJsMQIvFIkEy", "XDAXSmmaMFDkrJc");
    Log.v("wiMjnPBifzHWvGGnyghCpverkZHTJcQtIHHIxqilG", "uWGWbChqFGKcjOGLAvdmKvCaqQtJMaFLSr");
  }

  /**
   * Two entries, info then verbose.
   */
  public void logInfoVerbosePair() {
    Log.i("AAKcSDPgWMDs", "khWHVRVYnQItWPdEYzmafHMHiMd");
    Log.v("EfDUTntPDHrEbmnGJHFWVIbLcULGm", "MHpEzQsaSzkqVOzD");
  }

  /**
   * Empty public method; calling it writes nothing.
   */
  public void noop() {}

  /**
   * Three entries: debug, then two verbose; callable only inside this class.
   */
  private void logDebugTriple() {
    Log.d("tCxQQKMNVUaHUjPQvNwuMDUChxcIUm", "B");
    Log.v("UXBRCVHBfGAiFRqFbJKrADDAJZurlHIDXbMLC", "HfAmYqIvRZXVaaTCMsRkpdr");
    Log.v("TbBOlLnddgHyLHIeIIGIBCsBvObDTIGwNBAhViKLP", "ybJmbKQZAVeBuHPJHgECuVGPCNGSMIFGAYJgAITyx");
  }

  /**
   * Seven entries: info, verbose, verbose, error, verbose, debug, info. At an info filter three
   * remain: first, fourth and last.
   */
  public void logFullTrace() {
    Log.i("CusvaUefykHJNUogSCMGCaCZLkGPDOiSCGmkKbAEY", "vVrtdtUALJrobNTCCAAGlEpDsJMavMHDJSRjgXoMN");
    Log.v("svrINxISUqYHFIkPzFIvQZbgGIZYVjFkeGAUfSJCc", "G");
    Log.v("ZmFfXsEHaRWXohtpCTAAAmEwBUflLTYiyicHIqNOj", "NIAoVcCPnyEzVqeIMxADDCIrCnHz");
    Log.e("sb", "yUlHJIEILGHeAIfaLeqFRqoLVifQoJVSDJTIWHUKV");
    Log.v("TEBPeIEXMmBWSIPlUVRt", "AgZqyfBG");
    Log.d("TQXkBYjFI", "CQXBxGBWBhDBTJkAKDhE");
    Log.i("AlCCinJYzIpIuJpAnztWwpjkruBnCDAxppCXUspWJ", "xBsvzBQYohJFObQEGwATybJKyGIQCHBlYxitHaNOi");
  }

  /**
   * Two debug entries in turn, so a logcat filter at info or above hides both.
   */
  public static void logStaticDebugPair() {
    Log.d("zjsrnj", "usIlQrqiBxXVBblvgEmnJGgFmZLBFrAGFfHVTkhIH");
    Log.d("nxCVEElPHJNJsulIOuJtoOpqGRWyGcYCZHnHxYuOk", "KyIkwOHLGwHMatGGHGZAY");
  }
}
