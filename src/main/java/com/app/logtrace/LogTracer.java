/*
 * Defines a group of methods that each write a fixed series of tag and message pairs to the
 * Android system log through android.util.Log, at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, or reads or writes a field, so the methods share no
 * state and can be called in any order. The fields hold per-instance and class-wide primitive
 * values that no method here touches. Five methods have empty bodies and do nothing.
 */
package com.app.logtrace;

import android.util.Log;

public class LogTracer {

	/**
	 * Per-instance values: each LogTracer object carries its own copy of these, unlike the static
	 * fields further down, which exist once for the whole class.
	 */
	protected boolean enabled;
	public double score;
	public float scale;
	public long sequenceId;
	/**
	 * Public and static, so any class can read or change this single shared value without holding
	 * an instance.
	 */
	public static char marker;
	/**
	 * Private fields such as threshold, flags, offset and priority are reachable only from code
	 * inside this class; subclasses cannot see them.
	 */
	private double threshold;
	private byte flags;
	private double offset;
	/**
	 * Protected static fields are visible to subclasses and to classes in the same package. Only
	 * one copy exists, so a write made through any instance or subclass is seen by all of them.
	 */
	protected static long timestamp;
	protected static float weight;
	protected static char grade;
	protected static char levelChar;
	protected static long elapsedTicks;
	protected static char separator;
	protected static double ratio;
	private short priority;
	protected static short levelShort;

	/**
	 * Writes an info, an error and a debug entry, in that order. As a private instance method it
	 * can be called only from inside this class, on an existing object.
	 */
	private void logStartupMessages() {
		Log.i("LoIohJEEHdfIIBfBNdh", "COFjGCEmGMqmQ");
		Log.e("QECCFAagAHFIOADYaDAjGvxkFnTAadJFMcUBUcBh", "ik");
		Log.d("ScYDizGYITHJPgnBhDkfzFfUygHAEWaWhlSwFPXfG", "vcCCHFoHBFYqmD");
	}

	/**
	 * Static, so it needs no instance. It emits eight entries mixing info, verbose and debug
	 * priority, and within one thread they reach logcat in the order the calls appear.
	 */
	private static void logInitMessages() {
		Log.i("K", "fXAdSenTspda");
		Log.v("DXJHZufmDGUd", "qprVHu");
		Log.i("CJfFoLJgHgHIwDBCkJAEWTdUifDETOLwtY", "k");
		Log.v("asKZaDjMPpnieRNtH", "IUoDGwkqbIN");
		Log.v("UWhETnJYBMddHoMmLCXZSELSfHJDKi", "QJBTBSMJFAWBBHlIMZliWGYZCYVeRYhAHqewvzgdj");
		Log.i("AtCAAPlrF", "jutARCzBXAfBsBASBEJuCCk");
		Log.d("DlKNHbDOTLiiacrHLIudnoIAbhGKwGMMBNTvLJIiF", "AiboklxJfWECULdeNAOHLGAHcJTYfMWDnlvGBpTiA");
		Log.i("OCxiBYq", "nb");
	}

	/**
	 * Writes two entries at each of debug, error, info and verbose priority. Every Log call
	 * returns the number of bytes written, and that value is discarded here.
	 */
	protected static void logSetupTrace() {
		Log.d("AYpYHnVRAslQIKFIdRQJGmJxicKJLS", "HbZvoeUQhTFZfvtmGUDaIRmSXeobIDgATVkiHauEX");
		Log.d("XCmGOgmJKMKLjFyFGLKFrVEqLVUYIELCghJAJwsCY", "XBcjJwbIBbMuqVo");
		Log.e("iWoMDdfSGPErcSQEWUBUuWmHkrpBLUsOFWEfFBCHO", "vGJNLTsfDNgdgKGiKujXVagYuGJMjwQNBrbXkShii");
		Log.e("J", "DmVDqtnNYJnSARRFkUrmZCiXTQmIAGhGuVdPyIEcw");
		Log.i("TBNyIegbHSRSsGCRYFDdFCbkRlwCBz", "ApEkHCrJHrKgYGGRiBTEJDqBeaSXJGhpzESxICivb");
		Log.v("BCTBGeypDZFqWPADmkLqETbwTL", "NTW");
		Log.i("ZDSPFINwtAF", "HQQxSEAlHJBIMiiJwkFCHISKMYLUUKzwS");
		Log.v("ARKePVMIazGBoVIfcGaDNGNlBxCn", "INiAeRzvIjVFtVfA");
	}

	/**
	 * Writes a single debug entry. The device's log filter can suppress debug output, so a missing
	 * entry in logcat does not prove the method was not called.
	 */
	private static void logDebugHint() {
		Log.d("Y", "thafYnOjJmuQiAeCJDnNFc");
	}

	/**
	 * The empty body means a call changes no field and writes nothing.
	 */
	protected static void clearGrade() {
	}

	/**
	 * Writes one debug, two error and two verbose entries. Error is the highest of the four
	 * priorities used in this class and verbose the lowest.
	 */
	protected static void logCacheWarnings() {
		Log.d("VckCFCVMUiyGZhFKJCQoRGcIIxksOWryZIHZPHDOC", "lHEXHLNgGlNQDGIAIMsmcVCjTZayHQEDyGhYIKzry");
		Log.e("M", "HrDqIuRFARGsSSpDADqXYmiannGuDEuBgblcqXNQp");
		Log.e("mBKdnAfYYcFJArHrFHpgegSCGezGFXBlUCRhwlCOl", "WDCJJjeAavFU");
		Log.v("ChDaCm", "vTgvUYXCbdkTWZQFPGGgzlQkSeqAAVTIESjPPuesU");
		Log.v("yzMrKBOIDiQw", "gHLxGWDFFcDHQyrBqzHDRfUogXdAHKsuOfdeByJCK");
	}

	/**
	 * Empty body: a call leaves the static marker field unchanged.
	 */
	private static void resetMarker() {
	}

	/**
	 * Writes one error-priority entry with a constant tag and message.
	 */
	protected static void logErrorNotice() {
		Log.e("JmjBnqOWeFzfhLaTBmyNmipIkmpUbJKGomeqcAfST", "HUgggFCoXJWzEMIsHBmtPDXJFCVdKNzukUPnEpl");
	}

	/**
	 * Instance method that writes nine entries: three debug, three verbose, two error and one
	 * info, each under its own constant tag.
	 */
	protected void logDiagnostics() {
		Log.d("NwLcehIHDBCKucoHyvrCAXdGCVUWGStXtgJCZBnhh", "nbCHyXSzwSHHz");
		Log.d("cByCqBALhGzuLSHZTBiIdAJAJNhMGxkycFHkiXyVH", "CpVGwTOfLVUOhFAQPGzzegXWJAOssHvmILsGeMHJC");
		Log.v("TwFfNBZEKIbTRICmMdhqByqgsJAYjMIEHOJyMAeEP", "aIrUMdlbF");
		Log.i("QlOeMM", "DuEEaUEpxSuHBhttGjUFJoYWZEBnWsEJXiEqrRONB");
		Log.e("wfDirLABOQjEFpDBrFyghoDfDpasBHWkHAEItsE", "ytGAQCvUfCPMNGDwEBSIIZyYLF");
		Log.d("bISjaNphDbmGAJCrnvBIdwDrzjzDZiEGqFXnDnIDl", "uklppFAughDgpXwuAPDDlFnaQCzDQ");
		Log.e("IlVEa", "eHLAIcBvRmEWFyAGqAYDaPeGjSoMADrJaSVDBAUNF");
		Log.v("wHiGSbIpElGZEAPFKGJvhyxJhFFyBRoNMlAViFdkx", "DDLwKGYAqznJYbu");
		Log.v("iibtUWZklrvDObbkDHbaREvikBCGKxFzCIwfPxgsR", "kJCBEXKwpZCYXlIFXyqUTYDEJHJtVAQPdjSBmLkcw");
	}

	/**
	 * Writes one debug entry; private and static, so only code inside this class can call it, with
	 * or without an instance.
	 */
	private static void logTraceFrame() {
		Log.d("TeEtWALnOEtzvVqypnsrPJOGdTFVXXoCImeUr", "R");
	}

	/**
	 * Writes three error, one info and three debug entries. Being protected static, it can be
	 * called by subclasses without an object.
	 */
	protected static void logNetworkEvents() {
		Log.e("jTfzaijyHCFRNSyBjiFghUsfmmUusCOhyEwEznRBf", "wvHhGpduIaHAhCd");
		Log.i("wxvhjiVJrqHHxLEkGR", "CxlHzhAkFNtsgOVeHFlk");
		Log.e("ytMQmEaumdFCxMpgBpWV", "AunouIQ");
		Log.e("mmfHLVBdJpI", "sIDFCVwnIfFmBDSDeAaHgDOeZIhQHLe");
		Log.d("nSGUbGntSGEWHxmxReYPfLbHfeOEWIJ", "BOpbnUHhMMebiexSeUKglqCvFRGGqJdEUeCjUzRsG");
		Log.d("bTaJHQHxHGhZxfxmDDwVThUDmddFbtgCwD", "yMCWzAYCHViUThjZUIifZqkkzUvezIABkPP");
		Log.d("TUvaxBXOuwIIuivcJZouHIGIECZNancU", "GmxsTocxMkAtBhSDrlFa");
	}

	/**
	 * Writes two debug entries and then one info entry; it needs an instance and is callable only
	 * within this class.
	 */
	private void logBootSequence() {
		Log.d("RkoHSGxFGyVKyxeFMvZvAidlDfxRXUFuOOfKl", "JfxZOpAiEnCTYgoSwiAhqGiGEKcEuqJiFsDYYHK");
		Log.d("HuTRSFVLLpuFscJxMgQROitGDalYtGYOhriBEQuII", "ZwVRFqFFlMSIZERFNTAFmslYGBExEmKIkICtTFqlS");
		Log.i("HZNICkIzJxfGmZpFwDDdNMExQDCBNBLGtrcHIXwaq", "xTwCAwDExReiqhwYeE");
	}

	/**
	 * Public and static, so any class can call it directly on LogTracer. It writes eight entries
	 * in a fixed order, starting with two error entries.
	 */
	public static void logShutdownSummary() {
		Log.e("EHXiQAIIGHlrDIBGCawpaIZtcjvGfFrJuDkMRS", "JYIzpNHBFSEHxCxDrAeIeBaVYHZLoWxZQDFkSBqF");
		Log.i("YLxCHfcJiIbVpSIqBkkC", "cBvpMKBsRfFkGsSD");
		Log.e("OREjsijkPxFoFkcbmsOZgWlVrRpyekCuFm", "xAEyUrMQQvORReFhvlbCblRfOenZOCXpqwCcEM");
		Log.v("lAuqxuj", "AzRGBNNVeONnwHuyoYTTkK");
		Log.v("zwLdzSDsQUqDdiJFAFIypHigRALUMZAzOSrWEUoYq", "RCDqWJjeDHfB");
		Log.v("UYPvwzwyARKzMqjNr", "vVmSBEtMrRIJEvWbRJnhIsGNaLJJhwzGFk");
		Log.d("GDuIrHEHNFOBGpvGGiAJxAQPjdcLAsspohSkbeDDv", "rRJJFUwiuYYCjHZxcVxYFJpTslgbjzupfGfdwHgcY");
		Log.d("LdDGDALJDMWWXAuGvblISJGdECCHHtVUYS", "WYKYWYFncrOB");
	}

	/**
	 * Public static method that writes two debug entries followed by one info entry.
	 */
	public static void logSyncStatus() {
		Log.d("fyBUsmzJJMIVIgfHjzBGoXJCpsolJFDItSWDDDcVx", "laQhaQCcCHPmdqrZdLesbNBWFpQGWjrmYTHmPFHWA");
		Log.d("GFmMNStHFXJnKFByUVlhVNCueuLQFYHkAuheGLmLF", "trEcABoFByGhSxEvGSAiBHErIHVsuteIJLVywJyJP");
		Log.i("YZDIFZzIUWthlExzFdhRzQzIDXYPO", "ldcXFxPtmrHXsyAkZXnfgVAoTMTzlxkpRIhiynyLk");
	}

	protected static void logVerboseLevel() {
		Log.v("UdkpEdFUnIUKJ", "WrASJBiFLruGOJDdBEsRrQqJAEhxhCAtcFHNkFEFX");
	}

	/**
	 * Writes an error, a verbose and an info entry, in that order.
	 */
	private static void logRetryFailure() {
		Log.e("HgLHGjaGAlcLopLbsoRdSVsgXWrAowJSMgoAqdHUH", "MkkdNlWr");
		Log.v("mqAWHEcvJmLMDEebDmQrPoJLbRQGPhyCufngD", "DBGUEfssFIwBPKElHtlxjvSMmGHhgNuufAEzXwPmU");
		Log.i("IsMCFihouRTVyZDpmGUDKJaBZLZdhyjKTiQvlWjBL", "inJAHFAAXznoiJEslxdwgHQXIIGZXdUCoHXTrGoKI");
	}

	/**
	 * Instance method with seven entries that alternate among debug, info and error priority.
	 */
	private void logRenderPass() {
		Log.d("DrWBzhprhQraDyytFDFeoOltFEmEBUcaIGMFHvbKJ", "wlfuQxgDYAjWGNljpeUDQpWqFGHKHfaF");
		Log.i("FDVxneTcjmEJDFMBHbGChlOxE", "gCxhSIOlcABdEUHXLZIMFdsehAHddtmiYxZBFaVLX");
		Log.e("zVmXEFtWxNFHUIjSPEeifmu", "yWGroYNE");
		Log.i("bOGDdPVFaKEItoElUSSbEXUoUQHjBT", "R");
		Log.e("XF", "lbYcznKvCHIIVpBpWUbZZqEnAwFEqGBflfQNlVIPN");
		Log.i("tV", "WQZegDoCRV");
		Log.e("qIybLFdNbGzairICThK", "EZcNEAgCLJvqJjnqYTKDAXdNamxLCuNiJnAymqtRz");
	}

	public static void logMarkerEvent() {
		Log.v("vvaIJEscaERPLGMcNJcQinvCpCHHjFPBZMAEKAMJw", "jGCMJZOXCAYOELWEbGpMIFWnjmNfgxyEqLizukTaJ");
	}

	/**
	 * Writes eight entries in a fixed order: two verbose, two error, two info and two debug.
	 */
	protected void logDataLoad() {
		Log.v("haPbrgtEhkUAOOGXwryAmoeFLIyNqZBzhdagYdDnA", "wLHsRBx");
		Log.e("kuluzCqSeIAhkTCMhDxMFUFWudUXwoPvBUEYAhPDG", "SEKqSxWNpLTpHhBAZCfsqQiRJaAJTYa");
		Log.i("qbHQjmGDVfceCptutKLJ", "GEDLRZAVcszx");
		Log.e("IpmPRkeJEUPtGUzewxMA", "TiJSpBdhxtwytAJkRIjpbrNDMCWelrgscamWIaQAZ");
		Log.v("FyXJSjVPFFEfVRDFOnJJ", "pCoFDJspDxQmFDhDNJghICxibABIiiJNn");
		Log.d("yCLkIjcBoZyDmwKBzUzGAeoQGOsVKvtCEsIfPG", "HGFmbzGzORKAHJNfyJUHrCANgKJFCFQIADVccmeBA");
		Log.i("UW", "FYGIbAOkFQHLl");
		Log.d("lhSaTIQFsBVCauAGYvWYVvqGyZNVPXgsdXaWExDFs", "DJyyWdUJoBMFAQzBeiNKRSJIuNgivhXjPbAFhFWuy");
	}

	protected static void logTickUpdate() {
		Log.v("dRRRSMLypGZZCFDDykrzgAAVDneFFCnGfBC", "WjJmLpcvzTGgkvMHpIZJvFfyBCIiFwmGVLSkFbQOF");
		Log.v("uIxOGmMTWYCCAiNKzEjsCwuggakAmKXjWMXRB", "ntaMnBUDvCpzpNgMBJMfWaIeNOB");
		Log.i("RCrhMTVVRdAjqGQ", "vdFAKAIEwkEsHgFzDyREBvxGUIsvzVzmVdNJyVDtF");
	}

	/**
	 * Writes two verbose entries; verbose output is the first to be filtered out when the log
	 * level is raised.
	 */
	private void logInputEvents() {
		Log.v("ymCST", "xATRLAhxGiZBWgi");
		Log.v("WuBHUdhmDgKhhHuokNECUffSXFZCBwCJHspKpJ", "IsmGyBDCSGSUtlFGSPEIqyPoAuFMBHhBvFjFihmFS");
	}

	private static void logQuickPing() {
		Log.v("hXbkdxmZCJCIoBNBkDQJIIAfGsReTcPnAbvPANGlw", "wNcBTkHEWkBKVhHzGBEcIsFmLGqAKtQwOcvwWxOSW");
	}

	protected void logParseResults() {
		Log.e("BRADLVfJrZnItJLhOEhksebBTytjeqp", "FeKzSqEMB");
		Log.v("MrNIvnJTpX", "Yjbk");
		Log.i("ngHHUOCxMCmreZHJGkgIA", "ilJoscQGluvBKhatwAfUiLPUOkTQVvIoBKZGGIQJA");
		Log.v("WLUiANtBEcwcYGvJlDFvZhUkRqwLak", "BHpCKBoIeLCjAgUCGiIea");
	}

	/**
	 * Public static method that writes seven entries, mostly at info priority, with two error
	 * entries and a closing debug entry.
	 */
	public static void logFlagChanges() {
		Log.i("dgBBKwITAHl", "UxDAyQuBoKpISkFIaEAANLHehAOCkEPftVzz");
		Log.i("GkJBKmtZyzT", "JSxHsnUYEDcCZVpifLBffdHBdRHGdQEKdvJDegwWJ");
		Log.i("hHoCfFerDeHEzCzFVmKjxkiKtINxUYDJIpcuYZIWj", "YYgEQFuWgxyNCDxCHEcYBvHsPgdIZXF");
		Log.e("mlAabocQmENCXimHQBBPIGaQszvFsTTIuzlsIDoEC", "MIgQBRRHKiCBPxHe");
		Log.i("LGpwaAfkkevKYjAdIpxCEhiVCLtHFaxjdXFVxViIv", "BDDKlxOGNBubgiAUPJEsuDGSinRUAFtNiDrWCDkDj");
		Log.e("zJkQgqRRHBJktmAvQMs", "QNdLqHtAduswUAhVPIObiraUoXPUmmJZqZTUflJAC");
		Log.d("CAVCpIHhCBnhPhDXAXtFFQmeGaJGUgNCqLHsiJFcj", "RfIUJFnqHuYlAIPCXCMsZoIaHAbJHoGJjFAtHR");
	}

	protected void logPriorityQueue() {
		Log.d("OFkECxJUJEbfBrapNwgPpFID", "tiwWVFEy");
	}

	private static void logIdleState() {
		Log.d("aFFvCOcEfIauZHvGDqONYIPrHvGQsHAXAFiKKEwxt", "oyCGejXxbHNEIMdCahJLf");
	}

	/**
	 * Writes eight entries that use all four priorities, so how many of them show up depends on
	 * the active log filter.
	 */
	private static void logCompletionReport() {
		Log.e("VBuvcSPEFMCuqXRVAIEuzhGckDzHC", "wbsmEBkgkuDlynlOGZgsBBIkBkCiXkr");
		Log.d("GDlfBtACEAESIAeGFkbwHnZYjomeRCMJK", "boHTIADjdSjGASKhQIEgbjiQRMVGENQEktt");
		Log.i("HXXFiBFRoqgwCCEzNZAlEiiRApfZsDyhAuQQYQJGX", "UkNXBZPUiXWUKDoNvz");
		Log.i("bjBCYWlnTVfJfIzipySnIGoYMFfRBzjpHxFFIJVgg", "xHeOGTHXxvl");
		Log.v("HIukeIjBTXR", "HDYG");
		Log.v("jXx", "YSlBfuWAU");
		Log.d("sdxQO", "cCsNMHFxJzRorsCgYNTsJfnAhoJDazoIkMjEDUewa");
		Log.v("AjshIfDoSDfkeDWZLLxFcQofWpvBJgFAFPZrRHTIA", "EkaPnAqH");
	}

	/**
	 * Instance method writing a debug, an error and an info entry in that order.
	 */
	protected void logOffsetSeek() {
		Log.d("kMoEl", "vFzbmzwJReAAIAUEGVB");
		Log.e("hZAvaXHgHTEkZERKnjJUYcqImolWZNQoFwasEKfLC", "dpJkS");
		Log.i("NlLLENoGhNqzVwDqiSVYdNdsUemqYCIRxRAoHHLgM", "aRJCGBJMFufayDHIRdnDD");
	}

	protected static void logThresholdCheck() {
		Log.d("EPrHxTtFEaugBUoLHHMwcHsQsIcHSKpoXzYDe", "PEmlcTFaICGHYKCPtqwvHEgfIXSenTCDYAQvUIUgn");
	}

	/**
	 * Writes eight entries; all but one are at verbose or debug priority, with a single error
	 * entry third.
	 */
	protected static void logCleanupPhase() {
		Log.v("pvWzCmbJTpPNENBgIUOkYOGbdB", "JoDXBIJNlBPkGtbdBlLvHTIHDEoFoypZyIafwzHgH");
		Log.v("qTNtnEvQYxBitlGCCbvHGnEBlQYuGnwGQAEYQhFCB", "AS");
		Log.e("QZVYJglXdBYixuqeEB", "MuBApQFsDXPgbG");
		Log.d("BC", "IwynqVIoZbTDJgElQeDdUwUu");
		Log.d("QntTwHNnkomDEZGtIw", "lIgCqlsfHyrdhWfTVzYezcVBmoPjFHHtUMiBofuGX");
		Log.d("kbgkJYsEBRJwaYIkWFYbbpzZcFahN", "fRxCUuFDfDzdivUMjvIWcFLJIyqHEoOjPPxwIVIuf");
		Log.d("GHjCvDSeBCsEDTkERqJVrpMGDAulvujADHduEFfIQ", "BIuPJHfwYWnBiXBBRIA");
		Log.v("srMZEHqMWARAwDWnHhiFgcRHKyulbFDEPvgbmOFSV", "vrejCdAEsCIMsYzGEifboiJYPNlCtRTcCGDJcFGBL");
	}

	/**
	 * Writes one error entry and then three info entries and one debug entry; it needs an instance
	 * and is visible to subclasses and the package.
	 */
	protected void logConnectionState() {
		Log.e("vMExdfJvuGzVGBUPltQEeAFFjvPNEKgEqAouwJMIE", "nDYrIAVaPFwDAOpOCKJGcGfaYVlMLAJsHEYAwxNcS");
		Log.i("CwsRCCEuvdpAsjUBagZsgoUyKoV", "hFhiSr");
		Log.i("hIeDSbPfOGGbfYzPwFwpCAYgrwceaZWaLTMzeHTHI", "jDJxHLXkZGiNWZHUsVTMEjDJakxmbHcorJNGzx");
		Log.d("zACieGxFQIwOvdsdajAYCpcddHieBcEPmkFFaUcVr", "IFkRXTEHAlZWXsdyBMjHnaaTSfh");
		Log.i("YlGRUtA", "ffaIhoJTFQVrwPpBpqQerEJCnJWWvOmGWqoQL");
	}

	/**
	 * Public instance method that writes one debug entry, so callers need a LogTracer object
	 * first.
	 */
	public void logPublicNotice() {
		Log.d("CzaUeHRlExAtoVIfheWQpxRoVFUXxDBPgYyGmIAHc", "BPHsiVyThDKZcGIJAHYDVHeIIHDvfwFScGXEuuuFk");
	}

	private static void logRecoveryActions() {
		Log.v("jzqofbPxhEDQKLa", "VgTTKOXnlRqZAUZZoMCaxjwhLHIA");
		Log.d("YVjXBzIXbHEBPc", "kNABXRDGHZBXsGEpFR");
		Log.i("KJGvBaqJEIPqIHvumNRgaRvkqRBHLUaEULXzNEIZT", "lJgXxDBuEjkEHrRMCGCSnlCBdGINMOUvWIDlxXvfT");
		Log.i("EeXPVSGx", "uiyPaBYRhBcrRxFAHICJdHKeSBmCwdHfhiKAqMBDn");
		Log.v("BufAzKYCYqhpEJzcgn", "SiRLTTRFbBSCCFjwZmRqQAoc");
	}

	/**
	 * Public static method that writes one verbose entry and then three debug entries.
	 */
	public static void logSessionStart() {
		Log.v("yzPsyyYkNPeMREdMNTFDIIWpGQulGJJP", "JiORCBKyHFFLdAAmhXHBxH");
		Log.d("EiWegJ", "ITqJo");
		Log.d("cHAgFxjEJLDNKnEdyfI", "bBwTCEtsAdQaIaVkDKs");
		Log.d("yZLtUGGiYGVBtPAEmrXAEEwGSeMosRG", "fMDnj");
	}

	public void logPingEvent() {
		Log.d("JEySgoFK", "RVPsJgkhOskyBqALrFsqhBUJOgisYkpCIEOqyjwmC");
	}

	/**
	 * Writes an info entry and then an error entry, both under constant tags.
	 */
	private void logAuditTrail() {
		Log.i("BMyWOOKQdOPNVh", "eiSHnE");
		Log.e("RANELmEKKYrpw", "ARBJdeeLAxbicJHAJcweyludIFTLTHKuIVxmJH");
	}

	private void logHeartbeat() {
		Log.e("IOzVNPJNztxjtInERtFAzqNFwfUumRqCntFATDdhv", "EdHzGbVRmZxOxUvjN");
	}

	/**
	 * Writes two verbose entries and then one debug entry; protected static, callable from
	 * subclasses without an instance.
	 */
	protected static void logMetricsFlush() {
		Log.v("JEr", "nFEQiMprTNWxfUCYebMFQENQwk");
		Log.v("nQyhdpvFXDBauQX", "KAfElbOCsrJDGtBuDHkGMygwTjnIfziVSKGkUyaEu");
		Log.d("pdlJBUkeGzGHcHhdlNvOAFXHoCn", "tocBvDscUmlPNOsIrfQtQfbQvHPMFAxCtMfBmJrfU");
	}

	/**
	 * Empty body; a call changes no state and produces no log output.
	 */
	private void resetCounters() {
	}

	/**
	 * Public static method with an empty body, so calling it has no effect.
	 */
	public static void flushPending() {
	}

	/**
	 * Public instance method with an empty body: it writes nothing and changes no field.
	 */
	public void onIdleTick() {
	}

}
