/*
 * Writes fixed groups of Android log entries. Each method takes no arguments, returns nothing and
 * makes a fixed sequence of android.util.Log calls with literal tags and messages at verbose,
 * debug, info or error priority. The methods read and write no shared state, so they can run in
 * any order and any number of times. Each call appends one entry to the system log in the order
 * written. Static methods run without an instance, while the others need a LogDump object. The
 * fields start at Java's defaults (zero, false or the null character) until other code assigns
 * them.
 */
package com.app.logging9;

import android.util.Log;

/**
 * With no explicit constructor, Java supplies a public no-argument one, which is how callers get
 * an instance for the non-static methods.
 */
public class LogDump {
    /**
     * Public and static, so a single value is shared by every instance and any class can assign
     * it; it starts at 0.
     */
    public static long offset;

    /**
     * Static, so one value is shared across all instances; it starts at 0.
     */
    protected static long lastTick;
    /**
     * Emits nine entries in call order: four at info, two at debug and three at verbose priority.
     * A logcat filter at info or above keeps only the four info lines, because verbose and debug
     * rank below info.
     */
    protected void logStartup() { Log.i("ZKOGAiCQXzxfODEpJMbJJDFHMxmvVLIAJaoqmeQ", "ZuGMfzZ"); Log.d("WzVaYsfYsETELteAvDCRIuhVNAdQsOhaEF", "HRdGWoczU"); Log.v("JdEqFxUOtFBiwAzhGYjCZyHNIArEGnANC", "TuafTjLEdYHliZBaqneMFGvEZPDsYzNEOIwozz"); Log.i("PUJ", "BdIFohveI"); Log.d("dCMEuUisuGVGuItIHiXCJwIlzADMrIA", "kjNIeARkMIgjVubqxiDGWJwRzLpCGSB"); Log.i("PIlgXpyzcUBxcjoFcAfaBgDBCdTAFnYzLJsbCrFBC", "lDmlGgHGSjGDzpVTUhNRYahLXmmDJJxB"); Log.v("BvdlCbJBczw", "NkiDRSFFPufFhxBAuZpUNBHpRnyALsyFXYfRtQVHA"); Log.v("gfppydqfTgkQl", "RGQxHDIyZHMsGczZHzFAfEiPOsPzZxZADl"); Log.i("IWqzCAKBCqBHsCU", "WufJ"); }
    /**
     * Emits three entries: info, verbose, info. It is public and non-static, so outside callers
     * first need an instance.
     */
    public void logNetwork() { Log.i("jRHpluIGCusFFGzquJTDGgITWvOUHFtVaqTYMaaDq", "SCqQCDGHyeCR"); Log.v("MMjtiGlVxKyaOwUJTIEDMcXUDWiv", "QJLFXeqWWvDdTCfqgACBWLheknXDhIHHGWHWnVtaj"); Log.i("HjerVlcBpudNcTgCgAVISOeOAcoFglBSlcLxBiFJJ", "dBvRKAIJScHLiTvOfCwzFfwDGE"); }
    /**
     * Static, so it can run before any LogDump exists. Of its nine entries only the seventh is at
     * error priority; two are info and six are verbose.
     */
    public static void logBanner() { Log.i("AqSJCBiaEqIltgdAJCWDlFKjowGOgVclkJmZYNIQq", "RFQvTMVCQy"); Log.v("J", "jGzAqCSEQkDkJlMTvQBiqnaHkCgwhSE"); Log.i("dvyJvTFWIBJqZCWEDfOSdPydYudBWLoFHT", "VqFeGFNzGjhJeuvqpAjIFFARvIBesQVaaMyCZExkx"); Log.v("KDEyGVSSJDpECGrgnflAHeWOdGGYJPxTOk", "ehIBRcPWLlryOIQelAywDIivDpmNkaDAFCkFtOHcX"); Log.v("FlcjnbkGFJeMpGJiVkdczUwDXKAALtQoMAYXySROg", "NFQAHOlclrokIkPvLqabFT"); Log.v("qCqJdgBHoEERJeJy", "WMYna"); Log.e("UnUJudrUmIsrFHICdqmmGiQKhCWMvRKrkNagEBHBd", "XSIgTCSxvfHWtiIQIIeOTARsXAHumgFsPaEyKtbuX"); Log.v("CHNMgHgTvKwyGIpzldFvjMUkVB", "DlfvBrqRWhYPSIGnvGwqTOTg"); Log.v("gBmVYkZrUwSwBYWnlFIHDNbyvvcaqC", "bBatdTlsJHAOSHNfAuKfqdJbXnAtCkLKzhvIEJeEJ"); }
    protected void clearBuffer() {  }
    /**
     * Private, so only code inside this class can invoke it. It writes six entries: two debug,
     * then error, two info and a final error.
     */
    private void logDebugState() { Log.d("ETAIsdmnUbrUOzdXSJdcGIDAEBYSICxSgFTtDWeWZ", "yHAPTXh"); Log.d("BxfKSfzrgAIFOWNvPDTWCyhhRrXBGJAapDEyChPHw", "srInsJjkplSRdsAjDlMFkepnckFHNHRWSSNhOrLlU"); Log.e("EvAhJSjBG", "wCHuaJlTBAlJNMQQWX"); Log.i("QRCqLEwUsuCnAmiQGonnmJBlRVlOkFbXQUJEfI", "XGXHBhSlwlFegQp"); Log.i("SEBAaLbKyHSmkDBvdQiGODdwXmeDXKNUqtFgwIEqU", "JcJmfDAglaehHvbp"); Log.e("kmLTKdnaGAVDAkKI", "AXEuBksqlJdfOJdPYdlRasJAjCmDCpMtBsNGEnsj"); }
    /**
     * A float that starts at 0.0f and is shared by all instances.
     */
    public static float scaleFactor;
    /**
     * Protected static: visible to subclasses and to classes in com.app.logging9, with one shared
     * value that starts at 0.
     */
    protected static int batchSize;
    /**
     * Private and static, so it is callable only from within this class and needs no instance. It
     * writes an error entry followed by a verbose one.
     */
    private static void logAlerts() { Log.e("b", "SQDcHbswJEpGXauUnSIbnCFGrTlFVjjamIIVKDFIY"); Log.v("cAizGpaJ", "FVDEkHlaJCFqcPimCWIECBvbVleQGCcsHJBlwnSmM"); }
    /**
     * A byte holds -128 to 127, so assigning (byte) 128 stores -128.
     */
    public static byte level;
    public static long retryCount;
    protected static char marker;
    /**
     * Writes seven entries: two verbose, two debug and three info.
     */
    private void logVerbose() { Log.v("IHLqCXwEOGaTeDadQCkDCurPOWDECTDnDzjWSrXFa", "tMUQiwCLdbDDjhYzjwvRokiICpGpWnOyLoSmXyhGP"); Log.d("ISKaEfjTfDfYzICszirCZaCXeWJMIJIJBSBPciIIP", "dZvTgQQDryrzOTrjJYOOBEvDKVBFtCFOKAgEzYEIv"); Log.i("VEiFlqDGsINKuJVaAWJJRLiOIHHbUSZIpGEHqEEBc", "zFcEdtLVbVqPEApvEGAvCJTNJ"); Log.i("WXxEksnRnUHZyHAtFmIsFqJQwJHwsPfOYjbKYGUIG", "yHXYLJHrSvVxgPgUWjmGyIZEAJmRkALzlkJBXXCCo"); Log.i("su", "DBZcppzEAuCGgFCFYBFBVrLAQnbt"); Log.d("CmGyYLoNsoZDprbSAXwEFLgkU", "kfFTntqWgZAtHWOQaLBDxfRJtrOXVBPEEXypfwQEP"); Log.v("IBEAHFHwXkkjFwTIsfWIb", "kJHFVfcAQxyL"); }
    /**
     * Of its eight entries, the fifth is the only one at error priority, so a logcat filter at
     * error level keeps just that line.
     */
    public static void logSummary() { Log.d("ACMdghbbCOCPzGP", "EgwwqSPDIMWXYHIwBCMQaooQBQxJMbTiDRVANGQ"); Log.d("CwfaVmsGIEDyMTvyOpiJnNFHBPKUf", "sXyrMdyjsvQAGSHlANEElHPCYi"); Log.i("xEJJEruskhJchiVcjQrhbzxdobLZCwWcBHyqSoQBq", "YYUXdDpsZvDiHtqTGdqGkAdbOLkpSbFgiFKikYTCN"); Log.i("IQfRJIMRqChTYNgkGMmCTewCJbHDIcTSuDR", "goXqAckCwaREbepAcrdsITQDnToHgMwzMHAeaXzdY"); Log.e("vrLjKuAox", "XVPa"); Log.d("ECLmNGgDolYDICTRwlExtClxIRgHCmFJnCeBLHEcW", "dUozXLYGRzkpACJdCjutSzfbWBQZBiy"); Log.i("z", "MrGEAeszmIRpIvHMDXHbeuKjbYNzmFHxZAwYvOFDG"); Log.v("kHUtDwRIhNchzfcGIxjQxsAFMxdcmfzAeKAceFCbB", "wFixJI"); }
    /**
     * Opens with an error entry, followed by two debug entries and one info entry. The error line
     * appears first in the log because the calls run in sequence.
     */
    public void logQueue() { Log.e("YSlXIadoMYIVTvWHI", "xlJZzuiIhTGkrPOFWmjUISBguteJiyRXnwUEMIfgZ"); Log.d("JUINDwzpUMngWJEWPPijSPDQDliJaoSNRObjm", "XFbMQEEiEA"); Log.d("jjIoAkgfHhiSklsVJXHOqAFADiAEXsPOWIkPPAncL", "mJitgUESwnnMA"); Log.i("WfNJPAhMCBteTgSq", "cjxpQGBrjMyEDqPmbGmMEkltvnTvCb"); }
    /**
     * One value per instance, 0 on each new LogDump; separate objects never share it.
     */
    protected long startTime;
    /**
     * A short holds -32768 to 32767, so (short) 40000 stores -25536 (40000 - 65536).
     */
    protected short limit;

    /**
     * Writes four entries: verbose, debug, error, debug.
     */
    public void logDetails() { Log.v("WZFTiTzxwFGNQlbDnJBNBOHCE", "OFSfhQAxNtsWJYCQWwQdNxAGdtAKCCgBcZnHEEVuc"); Log.d("rKLkSslsHbLDcJRHpenpFRy", "mQzYezHFlRnXTUBjCGZgVMkdQEXKREkHuSVEZJJeT"); Log.e("q", "fdErzHKXaZJAIJAZPYPHSIwFhTE"); Log.d("LEbWcbWcS", "DCITCEUxIimUBBIoxyHndkGTVjOjwLvKmUCThqm"); }
    /**
     * Static. Of its eight entries, three (the second, fourth and eighth) are at error priority.
     */
    protected static void logTrace() { Log.v("AzXvJQkhupZLwNumobrOsyczWsVOolxhtnGCOYtSC", "BmBlrYJUALBQFytxbZvAqGIxMaWRkGGvfqZv"); Log.e("wzFgcMNiFMj", "FsFQRA"); Log.i("AbukUmFOyjFEvKVLYFGJRlHpShxlEFOpELRip", "AbvFoAjpKYFqpAGVhUqIBXPBvySCevD"); Log.e("JUiRnqjGQIIAgqnkInGxAYeVAGQbjBOXTFbRVGeBb", "bGteUEYgCiyAujvzCOVqFmUAvGoACFYMaBJrxBjmh"); Log.v("vzfDHXVGzsawluUBEYHWoWqwVssmDIbzqyQQGwSrS", "B"); Log.d("aGrwgCnSdpwAPojWIWeFLFAJpGzFTHtGflwrGJJFA", "Pqb"); Log.i("DWFBLQcdQEVIoCAGJcFGtGnpOJbScMUCZmrbeJxdL", "LVQamCZDAIBrydAitoriNGXJIcEGod"); Log.e("GcJBKnDaUWhFQvKUnMfFHqZHJtFfFvTpeJnZRIgIn", "qBdXMKBIsCm"); }
    /**
     * Writes five entries, ending with an error one. Each Log call returns the number of bytes
     * written, and that value is discarded here.
     */
    protected void logLifecycle() { Log.v("IEjGdvACYU", "ncNvaZSYZFYJHUIPIPPOFQiBGIuxUmaG"); Log.i("coGhxvB", "APdIJafDIpJeFkIitzkHDGEoHPJGLD"); Log.i("CGvdPNJSeJVwXdqImFDGlFGhJCEGpguqZyGHCVDFd", "CIylQZgkVzrBXBHDqEJcaVTAfwRiqwoMCmjpDUmTD"); Log.d("DJoJkXxBAYBGuo", "JKoMUvDsUNdzSkVDdByNQEFWfSqfA"); Log.e("wjldmTlQIcIrUdBYCXDnooOLIyhKDEFpiCEXu", "GaQQYBCuCBbCUFbAWmrxBvWRKHEEzceFrVVCdmfnH"); }

    /**
     * Five of its eight entries are verbose, so a filter at debug or higher keeps only three: one
     * info, one error and one debug.
     */
    protected void logPing() { Log.v("QeSmQEHOCNoCMChvFEAJYgbfADhiPIpEG", "RSJswUyouIrKpCDagHTCTOeylhIKYhojeo"); Log.i("WqoqqVHuCHDuiIfjqwRPDGAVpPvrFdWifB", "pX"); Log.v("gZmaOfrExfLLTuSXQWvMKjLiHuUgWTNwCBjdAVvhk", "JzsKnPIEqIpiIBJheMU"); Log.v("EogrfSBEitAVOvIGasihmNTATzxZXFUhXDiEPDDR", "GUXLXphELomG"); Log.v("IpAYCiQGjUWWDHjdYVwATTBlcJTJb", "BRJRXJJMoFHQBTeAb"); Log.e("J", "qCBCXBDnjMnRYOnogICjDkZhfkORjTOOFDxDfIEWw"); Log.v("lEgkBgHCJFtLBEVHsA", "DuwOYJMAEzmzFdBLFToT"); Log.d("CYJupGSIhTgYUCcAADArGfcxKEJTFHcosxTH", "EjEn"); }

    /**
     * Writes a single verbose entry.
     */
    protected void logNote() { Log.v("yDJq", "fDaYEktAGKArOMCOKBZIdeLZCgZzyyDS"); }

    /**
     * Static; writes a single info entry without needing an instance.
     */
    protected static void logInit() { Log.i("kQFEskpMWKdIhNNHsFCnyJASbQsDIIJmGLIgzZAYV", "gOFpMoVbzYyUFdeNzQRVuEUYGMIupgfjGQaEMuNFi"); }

    /**
     * Writes seven entries: two debug, two error and three info.
     */
    protected void logRetry() { Log.d("CLBDfAwYNginPJNLnTrIOIciIAPycEpZEiwmFLvtB", "hYXToQamAgSeNXeiOaKAxJkICJGlsoLKyOMwIOJUH"); Log.e("lBBBAm", "PoutejiZSSPBJWCvoGXE"); Log.d("NGIDDNYNHICwASggWAn", "CEmVIEHusUKHNsjCbEeHbMGZEGRFpHWDBhonuIbMB"); Log.i("RoCiuNCEEwqeDArf", "VGTyELGARofSDBmUCJdaOGJZBaRDkojmczgYGSQZK"); Log.e("YAUg", "BEYuqlGLlDwylElHVXxFNONhUrqkpEYIzwJbmJIKH"); Log.i("SesNfeOdQWFOcJTmrCiJxVoABfFCCxhMehwsGJULI", "ssGlIQqFadHEGDMrEGuSEDSleGBDqQYrKbovJNxTW"); Log.i("pPOeqIThSDDHimVn", "tismrXaDTDMWXlNTRuudD"); }
    /**
     * Writes one error entry and one debug entry; it makes no call at warn priority.
     */
    public static void logWarnings() { Log.e("HtUAGS", "oOuZFCTFGFWXEJyDJcrVlUQvojWrAyBNjDXjDAeuw"); Log.d("HwEyzrHpHwCdDuyypIBrJWuUhvAEzoSQtibLtDBFf", "zlxcRQjyhvDfsrJaUhsVABAvAO"); }
    /**
     * Writes five entries: three info, one verbose and one debug.
     */
    protected void logCheckpoint() { Log.i("vPaScEfFXYDkIcZnoIBgynAAj", "EDFElGRWTtDFNLJFUxBQFUKSDCHYGDVWncWLIFCdh"); Log.v("lIzbPkQsFcmWjq", "BwdXFAIIpaEEGvKGFBfmDXvANAgTgUCGgGTaKUFl"); Log.i("bWUEreBVVDDkIdpuQlGpGLtRDgbJYwPPIGVdBjtSJ", "YBuqlHKUIg"); Log.i("LRVvLMVkvtGeXKoyCftURJtdHYJnWsphIpWHlkhQG", "IibhLmeekTxfqRLJlEDUIUKupSBwE"); Log.d("UtNYUPnFZsGcQG", "PGeHLDppiiczmNwUWonKx"); }

    /**
     * Static; writes a debug entry, then an error entry.
     */
    protected static void logMetrics() { Log.d("dRHnGCDvGyIwyWyhjwVijlDqsTYEJDPsEzxtDEtil", "dJGxrcmyzZCHXkFnDBmnus"); Log.e("rVqEHJIcyCajxuILUlyFkVLAJWHynvDCKFjeSUVDZ", "UpgVoBJTJBlDrhMNBwzuEYegiItJY"); }
    /**
     * Private; writes two error entries, then one verbose entry.
     */
    private void logSession() { Log.e("EDpGkHI", "iRGHEOczQtnyeSSeCzCrVhnNjlAnYdJIgTAjnIfxf"); Log.e("eDAChZXLuJlgwLDIIYgJjHnHEzPfDtioC", "ejvJhpiorRnwJUBwCTPVHsWWNKaWOSOPmznEGHXFL"); Log.v("EcdJVwIvAktExSGBMIxbKNwxNuAsMkOGAZoEBpuiI", "NMvadIuClVjEljIgFDCYWiLEPZMbDHGSGklAaKEue"); }
    /**
     * Five of its nine entries, the first, second, sixth, seventh and ninth, are at error
     * priority.
     */
    protected static void logCache() { Log.e("srwEThHsbslFK", "SqFkFTHAiaygDUHCHVEALVftANEPLaXDfPpVrZCKF"); Log.e("tiAfJDpFDHYXyVzVlpoEoIqpxiPIjchgybkcBCFfx", "BoDvyIGl"); Log.v("CbEFlIOSEeGzMGdKOIBz", "BGBEGDJIYdwFqrnkRbvIoUKIBepgAQeSAKCn"); Log.i("JGFHFSkCDSCFtnYzEjJZiuWANGDvIipxBXHRKerzI", "FDDJgJARyydKOIaKFflJDxmgQFLPqOYlJZwv"); Log.d("rPpHiFDLUimZGzqTmQgraFpsCAXufAPI", "uZtdYFHFMCvJKLIDYzKwJaeLHXtbMFwhITZGgBPHL"); Log.e("CNXGgQnhSHFPtuEugcym", "UHGfwUCt"); Log.e("FVJPZlCzayBzbNpffYCaDFcdRfZpNiVnGsZCRhsnR", "DJbHgvmREzDMLGoHYUJCbdvrVuvNDWERtZEgTxpDf"); Log.d("drQ", "RWIVEmVyDIjfiCwGPRtzuQIxFHXPydjzAsIPCNGlP"); Log.e("mplECyNLokvEfVPtJwFke", "wDFdIotbvkYztMaHUcMnemXXqJFgnnqERJXhuOkVy"); }
    /**
     * Private and static: one value, visible only inside this class, that starts at 0.
     */
    private static byte modeFlag;
    /**
     * Writes eight entries: two error, three debug, two info and one verbose, in the order listed
     * in the body.
     */
    protected static void logSync() { Log.e("rZBVBiAHQEFmRJOTiNfRiFHRZvyceqjBsFwvkqQGA", "GIEqtfzsuJpxGutvJVBnfDJXsyCdcIHxjMbYAVFDS"); Log.d("ZEaDjlaAKAIsHREigXJkdYndTwVILKaTdCAuqvZRg", "pMggzMXNnMTtrHECvtwGJaIRNyeiEiGwsVBMdOEWT"); Log.i("EPdBMBMcFPjDGKPHotCmIZHEXJUcDFlGFsEDphabJ", "sqdQzfQqTrEXpFEnVdsxETQkRUbiojnaiDvyGEaOo"); Log.d("kiJBOVXqLLmGvCDDvzqkzmrZJXgsNHs", "ec"); Log.i("pKLRwcxwkOknCEhOyDxxjFIcCZJEEIHJGjWACpamB", "CcYEcEGIXWx"); Log.e("IVfhMsHeHCHJvESzcmTliLtDEJiiIUdJhHUrhiApC", "DacE"); Log.v("HfJAeXrHIUJjNcJriopBTzAS", "zaDptMGXHkVZUb"); Log.d("P", "nHevYeadBAGqJMnIySnrhpIGRjQrFfWpVuSYeAZPL"); }
    /**
     * One value per object, 0 on each new instance.
     */
    protected byte flags;

    private short port;

    protected int count;
    public int maxLines;
    /**
     * Private and static; writes a verbose, a debug and an error entry.
     */
    private static void logSetup() { Log.v("HmQHjRdH", "GGFbzAAAdZKqFdWHg"); Log.d("qIsRNBPzbDTOJdBIcFCaKDYIRFfMQlTtEHnDUJgHD", "OROnZBtEqFCwjnSJwvDJgchVcQzIFNCAsoUJBfpvp"); Log.e("JfHHyNVDMLUSCRBEENoHsHDieJbDlJ", "UCHmrHU"); }
    protected float threshold;
    /**
     * Writes nine entries: five info, one error, two debug and a closing verbose entry.
     */
    private static void logRecovery() { Log.i("QdTPANMXdEqHJJFvHcwHBhFDUZli", "EydGqQJpwtXFiYvpSIQUk"); Log.e("hxKOXJUmAGbLyMhtJehUXJuaAKwVxAFJdO", "aUDPJQbcAQjLcxvnytqVGJpkIDGDx"); Log.d("KdSoTWmBGVJqgkebFwPaOpSBPAhrfASMcVkezTUyv", "uPFyZgGHCjbtGMZpVBKvnPmUrQDcjMrlkFYWxTB"); Log.i("HyugyBVxJsHcFeEdRIOSzZkgAgnOoXprZMhMTFTdy", "BnxiTFbbTmDhsjFnzGEBMEMAKzEzYHVEdtqnGhVMX"); Log.i("MAkRdCLCHtvvbdGLFLFEBIbDDMPaHeDBbakLvAbTe", "rDnNHzmotvaGHsBvEKHIPDsZagWePoUjsvUimOqcZ"); Log.i("HKErKXvfGcOycnppVMGzxESZrsKCmxFEoRjA", "stPtwqDJBiIhnMcIqcgNjKbBDj"); Log.i("MEAbOjVVIizsWFiTSuatAADG", "bBrrEkFDGGaBqubNqkVkZInDHHWwqbFVpETNPT"); Log.d("zskRrNKGrDIauLNjYxFb", "RrQVCqHlQiSRHfCfmPbBAXcJJIARpyIJsBlwyfaqs"); Log.v("OQnAKMCODfhtbOmyiwoZAVdvIeGFcaSWErXQcPBMr", "AHKrdYSGACgJhqaCrQSYdnblVeaKvAEOKHCDBtLYw"); }
    public short depth;
    /**
     * Writes seven entries: two error, three verbose and two info.
     */
    protected void logTiming() { Log.e("iTRbkotWDNGdMWQcEdPKuTKDeVpUATWkuVGfCXqyb", "SADkTvbLFBYfxrKhtHeEFbCjcCIrMwOHlPxHLPF"); Log.v("hUDBtbdOIQSNNZAvbGbHmAOCfWDZfcKIIjTEzuoXJ", "jggJZzIURAXpYlRTStPS"); Log.v("yLsnCbTVgWiZGxhIhICeeGCsKPEnRYEPmmgnGSVzn", "DXvZLjnQBCAKjjloFCRShlNfAzvGoCbCHumsttDFB"); Log.i("QDpsIkIbOJxMHAJJMXlIhKMAQGaBWQbD", "hHiaczHSOBarqpXISEkNEEeHFO"); Log.e("cIOCTagMqkaUUyCpJXeUMLnehjrwDvLuxdk", "fDsxhHQICyW"); Log.i("NqcbYtMgNcEZgJdxGwxmqXlDIsAjeSCIQMCAnRlHk", "IPJRtnQsQGUSglCb"); Log.v("XGWpGWjAktLnnRtInttoBoXPTYBAFtWQpnRmGABzS", "EG"); }
    /**
     * Defaults to false on each new instance.
     */
    public boolean enabled;
    /**
     * Static; writes six entries: two info, three verbose and one debug.
     */
    protected static void logStats() { Log.i("xpFV", "iyIwDqDNnNMqiBqflahYtEDG"); Log.v("zNreiJHDuYFUCPnjaRLCCXpUgCaDLTlkJHiUKAFwd", "xd"); Log.v("ghpodZmgAnmRkCsBLVQFQgFPWQzYoWZNGaHWFDIpg", "ILJYjzfLxF"); Log.i("UZnVpaIUIMFgKYFEET", "xhQYAHnJnGuYBkyIWpObNRphwzcscSlGiMCtjDHld"); Log.v("RGTBJIasZhuXKFwHZDqxJJWJjgJIdMoFxWJCxOAmc", "GGMCBWEONtPGbgOadDuiOClYkUaUMHHqWYY"); Log.d("sFAbxLeBiKvIjdGNskUCfvbDlxyRNIJqYwwJO", "JLVFOSiHZRZBEFhBFCwhDFBIooEiItKslLCW"); }
    private byte priority;
    /**
     * Writes nine entries: four error, four debug and one verbose.
     */
    protected void logErrors() { Log.e("ZaZFLDeICkGaodoIDrHBEfzPiuayxCtiUGGAJ", "OQBgRNuHBEVwAEiBI"); Log.d("oW", "XDLvALFedwmHtUmEs"); Log.e("SdDLiADGclAGBqjiNNnjEjlfbGyDRuHXiFegWXOgH", "ntDgKJmVXHqDqxFyHCF"); Log.d("HSEFPclTdAivORClokMGzYfgHWJIFYOTQEfPHafcN", "YvjcdglYYQeUhjSneALOABkILisruZfAWYDKPScBc"); Log.d("pltutmJtqUCXdCBHqPS", "EichHuHLCAXueBZFboVDlcsCrStxcoGxXvELDVAiE"); Log.e("loHGgMTgAufx", "yDQoEBXAHvf"); Log.v("olOVUIdzPwJM", "e"); Log.e("BMIfwJbfzuIFu", "XrbeCbtEDHU"); Log.d("IYtmGWDHHqYjaDCeASDHxiINHHywHwHKBWHIkJHnZ", "nCvfdVSwCcgIDCJdBiIUlNHGLaLCBdvoJevgmoTFE"); }
    /**
     * A double that starts at 0.0; one value is shared by every instance.
     */
    public static double ratio;

    /**
     * Writes nine entries: one verbose, five info and three error.
     */
    public static void logReport() { Log.v("wTKzNcKcGeyGJHBzyidN", "DFI"); Log.i("DLOzsQQUgArlLpc", "wSsHjxCiZOBzBAHWkWJCFAyCeFShlKdBzuGlArmoD"); Log.e("YfMGEaYEgAdFNeUORNuDqBFXtMgRBcCweBdIIVXsp", "UvjwIuCWkEVZ"); Log.i("tkYqCFUuJCExVffLq", "IJmpRusNiVoyAHemvPeVBKtUZSZxRUXEINRKFChHD"); Log.i("eikFxzCdYYDxbHMoPEGRVESaMgaDjfDtGzit", "YoBBI"); Log.e("DISowLaBIDhnldkFfDJZJwkgJ", "fgqbOUBLEMKHSwWlaZOMiHEYvvODJfHMpeAQofVmB"); Log.i("AJJmxYDSRGHJORdeJWusDbTcczBricbfkKeAYKXbC", "HBEPqfbGNxqZDwga"); Log.i("GbutVHBFtvOtBfMatCG", "EImpZBxGQibeRdhDchFgrjLpRjAHsGAGkzMSHdIIz"); Log.e("qJyAxoYbDohdKHchPNJXTFzIcsdvvoYFCFsSIWNhs", "QsKbsYIDkEGFqJEtWBEjACXFaYkGKLbpJaFYGMBZe"); }
    /**
     * Static; writes one entry at each of verbose, info and error priority, in that order.
     */
    public static void logFooter() { Log.v("iKjuEmQ", "rkaCjwJINOeCaoZ"); Log.i("sLmwjDyM", "IMdBsvBHECAieRFNlGbFfzRXkKIdcQzjmhCVFwHAa"); Log.e("wFLWgeCWCABbGrJgpehbgJuhVGYUaxxSQamr", "GaCPNCqxtC"); }

    private char separator;
    protected byte channel;
    private char grade;
    protected char symbol;

    private void reserved() {}
}
