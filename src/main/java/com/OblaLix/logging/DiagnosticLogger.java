/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded batch at error, info, debug or verbose priority. The methods
 * take no arguments, call none of the others and read or write none of the fields, so they share
 * no state and can run in any order or repeatedly. Static methods are called on the class itself,
 * while instance methods need a DiagnosticLogger object, which the implicit no-argument
 * constructor supplies with every field at its Java default.
 */
package com.OblaLix.logging;

import android.util.Log;

public class DiagnosticLogger {

	/**
	 * Static fields belong to the class, not to an object, so one value is seen by every instance
	 * and starts at zero until assigned.
	 */
	protected static short tagId;
	private static short errorCode;
	public static byte traceLevel;
	public static float delayFactor;

	private char prefix;

	private boolean debugMode;

	protected byte sampleCount;
	protected byte flags;
	public char gain;
	private byte colorIndex;
	protected long startTime;

	protected double minDelay;
	protected double maxDelay;
	private float threshold;
	protected double backoff;

	/**
	 * Writes one error-priority line and is private, so only code inside this class can reach it.
	 */
	private void reportError() {
		Log.e("EjwUiFvJUDTsaqZQDFyZnOaBHVZBftHuFONNlpAqG", "HAHvlJFhuJHOfCPxhIe");
	}

	/**
	 * Static, so callers write DiagnosticLogger.logDebug() without constructing an object.
	 */
	public static void logDebug() {
		Log.d("GqHNGFHRJGyHPDCqDEKJqaOPPYKjTQxgYfYGavAwc", "mHZyHBHQhCMDqrFUTZFAHSAdljSmPjkDdTyvFugme");
	}

	public static void logInfo() {
		Log.i("ZZUSFNFstuHxZzhVYhogRGIFObHGNBoJvuWMAFwCd", "tCMJfGVzExAJFsvKcTpRrOqQoHIolmGOwBYbbCOAi");
	}

	/**
	 * Its six lines are written in source order from the calling thread, but calls from other
	 * threads can interleave between them. The int byte counts that Log returns are discarded.
	 */
	protected void logAllLevels() {
		Log.i("zUolvqOsFgMpJZCaNvJIkODSQnyDrzJXCdemzvmTL", "WldgahEZPgGxCCoDogLMGRSUYiPFBBBfJQA");
		Log.i("TFkLfVxRLeUUStMKQvZYzPJEtkDuITsr", "LdLPQXAHqcdAiCKQnrBVVPVxTVFkDvOIYAKcDEpaR");
		Log.v("cgQzfWctItHBGQ", "jAWrIohlGkROtcEMVvhDCiexYChVVoJEEAEPIBeAA");
		Log.v("WbJJGhrMjqhPAdHIovCcYacH", "yHcGME");
		Log.e("v", "ujIECPyksBTBACxUEOQvTHISJMZxTgUixumJJsqxK");
		Log.d("AupctKHPAEkU", "CvCbYxVzgfFCIiDUhiYyGJU");
	}

	/**
	 * Writes through Log.e, so the line carries error priority and passes any filter set at error
	 * level or lower.
	 */
	private static void logWarning() {
		Log.e("wpPqtDFYyXEMqiMcfbJDBgvAGtVJDLIvfKeIFITBW", "sz");
	}

	/**
	 * Each call is filtered on its own priority. With a filter at info level, only the second line
	 * (error) and the fourth (info) of these five remain.
	 */
	private static void logVerboseBatch() {
		Log.v("VnslmBBiuFFhiWjcKqGMgPHBpeBTPsCLUq", "pRUAKICwDGJfD");
		Log.e("pngqmECXSGAqJoDspgcWNHyvJnfQoqaCPBS", "zDbuxGZSuYSgKdxLBCaGYHIJISxFnEyFBAVmoDqbA");
		Log.v("HfcmJGtDFbXtiqsCgRGwdBPjDhWmDAclVIJwDa", "eMJrKVMJPYtZBLgBDEbdMwIIwlKNyZQKLRgKFB");
		Log.i("wcYcTAAybpXNDDKEhlyTAPCEbAzAEaAXC", "hmiWkgFOJmFPDBjLWqngDVFz");
		Log.v("EGgLhOaWcSYcHBUJcaGvmFZesHoMIGFrFdTpudGKf", "BondELOivVJRyCAMtECvOoEWJgpDkQasBGwgPqqfp");
	}

	/**
	 * Under an error-only filter, three of these six lines survive: the second, third and fourth.
	 */
	protected void logDiagnostics() {
		Log.d("XCBAcSWNESmPkxdBKMUCPlODFxJBYqxgJPrwFBEXS", "otxjLXCTKYAUVochjlUawnMDJBHEyZAGbf");
		Log.e("qGNgQYHLJFQAVYnlavUkrMnDEpWEnFXCvCrfURrJF", "EhPCWfmGzQpVPFGzSNuDTCBmYBnRqGvqJCFCJLA");
		Log.e("wtFBlPgdFxJfEwAkECibQGbFbXBjhRgBNLfNJEqfJ", "aMyXHcIHdEHFEeEhJUISCPsjAHfSber");
		Log.e("RZxsAEgCzfUdKBQkBtEdFraiAwSdIRIHUXtPHRzCH", "HAdTnMtahWBaxMEKzhZZPjTfBawlSGClZQkKeHQGL");
		Log.v("MAPPMgUPEADIwMDzAdpLwfxsaHfIuIhnmPzCHaAlD", "BmpJEGNe");
		Log.i("HjFSjrVFEFZQiVBYOnjGMAzHCIIdAhSTdKQADiKbU", "ZcHAqRPGSSOml");
	}

	/**
	 * Static batch of five lines: four at error priority and one at info, in the order shown.
	 */
	protected static void logStartup() {
		Log.e("CmHIPxRoCZFPbCtDglHLIv", "pbjRuKwCIjbutZcVpVaxDpqZutrQHHBSnmDReCEMn");
		Log.i("JdKkpfVTfnBIRANGUunjsHIAckzSEmUMskGINHSFz", "IGDLGODmUQDuWvk");
		Log.e("YJKIvnIPkEiqKBOBPQBhKBCgCZkxxnHsPHdKsWfuF", "oyyHlFDdEpaXEEIfqZDAuzyrRLbaJFFEREMAWGvDz");
		Log.e("ElXLOuq", "JmFwbfaYwgUVXOIgAvvaFBWjaBxOmPGRdO");
		Log.e("RNgNhfkYFyCYyAyFoWcSNqBVcrzEGQXvzpHSaFcrJ", "EWjIdUJTEIuBzGSyTAOJWCsHhUFNNsXXyUBbgiCVb");
	}

	/**
	 * Writes a single line at verbose, the lowest priority Log offers, so it is the first output
	 * dropped when filtering is raised.
	 */
	protected static void logVerboseOnce() {
		Log.v("JwDAChHBSWFAhjwYQfC", "ypnYY");
	}

	/**
	 * Three of its five lines are errors; the debug and info lines between them disappear under an
	 * error-only filter.
	 */
	protected static void logSetupErrors() {
		Log.e("eDJI", "iviwSnZSfGdqrBJVSGeWMJIuIEAFpxSJRCQRPNrmW");
		Log.e("hEajhPKbycsDfrfVHgTUcDKedBCQaGHDB", "TgcZQdYQBJfGLzbWECHmYLtHGIKZnisJLPGTSzllB");
		Log.d("jQGOvvTSwuIFsIUWpKIDZCILhFkwJENVXvK", "koxhHeLUEFAbxLBHNTJWNsut");
		Log.i("YUslHyzqtvbmyFWtCadCkPzFWDFxvShuVfnlHovmS", "JynAGNDBEtpRLJCBCi");
		Log.e("EIveAVnskLsZEuqvUFSBxtRexFFwJAVnBldDpDifk", "AEFwfFACYCHRodI");
	}

	/**
	 * Four lines in order: verbose, info, error, info. With an info filter, three remain.
	 */
	public static void logShutdown() {
		Log.v("jQYJJySsMpkTGjBkPGrAesJQheMHu", "lNlAprRLfJbyBznXLQzQDcoGvUxlEHEk");
		Log.i("CCwvZGpHUuIFHcH", "FQCCftyVHbyDGwmLaTjEHFDVNErHTXtalfPzlDlDn");
		Log.e("SXKmWpMtgBqIuDzniECKtLCQqycCCgxgcNnoszoHq", "ZtyGnhPTbKPNwJCqxIlGDGENoAgBCvG");
		Log.i("mDvDPEEKNmTryPhCt", "NJAzhxCYH");
	}

	public void reset() {}

	/**
	 * Two lines, info then debug; a filter at info level keeps only the first.
	 */
	public static void logSummary() {
		Log.i("COvBLcmAJCAPoBzTWVnmTJxkDoGtIOBWxgExICWap", "LSOonAGDEWDnRldviCGzwEJwxvFHPHdJvvgFNVBBC");
		Log.d("nOInocBnIBBfItPCmMYDorFpalQElmAouHjNHWCYB", "vQIXoyYCJhnkruhvzHXTEoArFkBdp");
	}

	/**
	 * Instance method writing eight lines. With an info filter, the second, sixth and seventh of
	 * them remain.
	 */
	public void logEvents() {
		Log.v("PmWEbrBYwIlDfdENTnCJ", "ntFBUCmmueAIAmnHAUFxEDwrynHQCmOEHHBAJDuBv");
		Log.i("uPIMZCwxclowgwqIaVJFilsuRGHEiddXb", "vUOwOIOVBxwIFnBeiESYsJbKYYSgkFHpwykKrAbHH");
		Log.d("v", "ykDEbLvVEQbqsVQrJaEGtjYO");
		Log.v("BkDkJZtmbIhhfgmLkImHWCurufBIrwwa", "xjvdEhqJFvHetAaDHItfIL");
		Log.d("hIVsVPfQXmkPFBDBheyEQXObJGNrhoxvSEmuwSWJs", "gxkxUJEnuuXGErBIGQbOYKZnxSTXvvDdBbWAUPNtn");
		Log.e("aIVmYXSEVD", "vgrJxHqlSRraZwlNREAylAsiWPRDzS");
		Log.i("HbuuBOHlGqQbIvhhmglyE", "o");
		Log.d("lIkiSk", "xyXDAEiDWnzbHBEFoZEbKtGBJpjTBsWPbBXOMAOB");
	}

	/**
	 * Seven lines mixing every priority used in this class; the two error lines are the second and
	 * fourth.
	 */
	public static void logTrace() {
		Log.d("mFUeWWkFRGuWuGqVqElKOlvdDEHUoECsOHdcWQADj", "AgJPELYWMMyQeDuafGCNFHOsHkbpdLRmyOGdmNXga");
		Log.e("YXcAtlTnBgjBNyTODwwuxASmQUKJUUMOlKOlEjHJf", "BxcWnDffFkPDpttGBiIqFwgCEHc");
		Log.i("JMYBvoaXAJvtIuPpoIwsaUhJKyLEJXYKIFXQUzqvB", "kdvIEKpHbIsAuDMiAxvvkfGGFc");
		Log.e("DswmlnyAAXjHQiNXfZH", "pCknCkGBWDzIGcAqBIwHgZYFVlaBDtaOltXXBTRXZ");
		Log.d("WuYKquCsFkFDGcgWXRwfKifIEtUIe", "axXDlAN");
		Log.v("xeoWBaCrEculfYVBdiBbmmnJyAa", "sJzoPCOdOhmKQIdaGGcMlPvdbwuFi");
		Log.i("lBPBmBIjUaFUnOygmigDDBjIEaDLbFmDxlgqtGC", "CnJIBJfxRbDGiNviyinrIwFvxebbHF");
	}

	/**
	 * Private and static; four of its eight lines are errors, so it is the heaviest error batch
	 * here.
	 */
	private static void logNetworkErrors() {
		Log.v("BZfHGAQspWIBXbDUbixJIDBpHcOdYz", "pJDDtBXYEwsRZBqvfmEDGclGLJmGKJanjWnDNHzHl");
		Log.v("hrBklrqkJHFEhCNCptxpewmlvHGPWpzJFJORhyHHj", "aiYbPkA");
		Log.e("rpJKVEKJwekatKfnPKFIbAMFFCAjrLqGFBgUNLByS", "kTAtiJfKy");
		Log.d("qcpYIZj", "ebDHJiVpBwuGqdVaxGfvyE");
		Log.e("lEGRrvbWJlEibzOLxDoDPGWkdGLoXFlKjGn", "KGPDsGFkvjdWJnJtSGDHOHeVrCxaWgXzdyZvjoMdO");
		Log.e("cZYCbDHZIaXGOT", "lOj");
		Log.v("nGCtLJ", "ThjahUDwFHJPoDtSwiUxEXFvNCrtHkJDWytRYcS");
		Log.e("XuDpkDg", "qjhzGhjhUJkHvqbsITlWqAGFyMNXAYqAFJqxhxHea");
	}

	/**
	 * None of its nine lines is at error priority, so an error-only filter hides all of it, while
	 * an info filter keeps three.
	 */
	protected static void logConfigDump() {
		Log.v("GjthycqHbJFYaeCwFrGAlKYvzTBJAsR", "dxoDZJDkpkCQwgBykICpTodnLbhsibC");
		Log.i("XASIOQbWEdDKHDIBehvELbz", "BmoaGmEDbHoANNYAMeGnnomJMhKHGBJSlCRqblJQi");
		Log.i("KMFxrfMMGqLcVTe", "uhFkgIcgFDueSTVQaBuQoUlGzQDmgMCjDCeHoPJHw");
		Log.v("sRZodEHZOAubtIEIDAAfj", "BkDCmHbDdmzBQmOWJOXsrgv");
		Log.d("IZjbJuFIutRuJEERVDYWnBvhTpHMAng", "MEyjUGl");
		Log.d("JUtqBBkwnA", "zBAJGAvPXpDEHQIcCAtEXUAIHJXHEmoBEvqcGFADA");
		Log.d("OVNJyVVHaQEukJHjfYPVKFpTeoJ", "eJbLEoSxDtHJgBJIEGZrBh");
		Log.d("GHTpAhTXdpJbnBpIBvgDEANVWhEEDGahJgJfVbGrG", "uyJKACTclOCFIkBFvuHJPMfPTHJeDJTDOHjviEtYY");
		Log.i("KvkulGGLIaUidKfLVFhAtnRfEXFbCQuoFyY", "GkEpDcDDZETGIjOrZMXtPiDawFDlOodJcDzjqPXme");
	}

	/**
	 * Instance method; three of its six lines are info, and none is an error.
	 */
	public void logHeartbeat() {
		Log.i("fLaSHkDqFHYjAqGRCAkhCQsDvTdTRIHVGhJCzB", "pLuLUlynITxvudNfyjjXrbFDjsmCQKfDmGFdMMuRP");
		Log.i("E", "cGzwUGJAYJRRJnlTmVHdEz");
		Log.d("kCJBJCBFuFrfCoxZsFFclERAFZTeIyZFDZObUpjfY", "KRrCYIEmhIkocYhfAllJAZRBblFsBqgcNLGHVbHYE");
		Log.v("kOJVjOKtlVHEKqzUKArAjenAATnPuisAQlrymuDAp", "mHdxkDVlHTFKCXlXAcNZyHNu");
		Log.i("JwuhXlMFHUGJXdBGerJvVNCjvhHHtomiasFpIFEun", "feDDVyYqaxRxMQBYoCryFLQNEvCAEOUDDXbBT");
		Log.d("vpHDWGTcMykyCXbJLdvUPicWVAHGBEQBIkfEIHc", "hLqiXBREoGqAYTEZFnasFdhVPvB");
	}

	private void init() {}

	/**
	 * Three lines with one error in the middle, flanked by debug lines.
	 */
	protected static void logRetries() {
		Log.d("ABzzywxXFRcqUfGteYFmIpuwhXhnDuniOCNrHcUkI", "jECNaPcCqImduCFVkgdwzg");
		Log.e("MJByDsVLZea", "GuDMTLmwjGIyjBEVVGGAl");
		Log.d("aDHixMkNGBHvIAuApBHNpXIEmYRR", "f");
	}

	/**
	 * Opens with two error lines, then debug and verbose, so an error filter keeps exactly the
	 * first two.
	 */
	public static void logFailures() {
		Log.e("HDWOmVbtLmDdISDIDeprABtQHwqYvPEBVslwRJGdY", "DXFyFSrTNJxosjdTXuHxcVItvRhViFTCJhtBMJhJ");
		Log.e("FwMiPEuZoHEJmzFBSPKAixWsaCrz", "heDIWrYF");
		Log.d("DdkUKOrTFHEAcCDwRYesqNXZpeRCuWqSmB", "RwueEtIVbpeAFUNYkgALJFEphEKJfXaedN");
		Log.v("VbohkviHFFfJNWiQzzrATQyvFIMDIFTIONbnSGWeq", "aRzUcjozRDIoJnkAcAJ");
	}

	/**
	 * Private and static, six lines: two errors and three info lines survive an info filter, and
	 * only the leading verbose line is dropped.
	 */
	private static void logCleanup() {
		Log.v("mIEUABQeHZck", "A");
		Log.i("WIGMUwGlSFVFcrUAqFpCfwDDx", "mwIXGoMmhE");
		Log.e("nEtrxBfJjEOdGpqPIUDugUSIDeMkWGzHqWGGfukuM", "ubGakGmqyHdssTNHhB");
		Log.e("stlGxZENNSiLklFnPYbeYvdRmbiCUg", "xZxdOUDrfZY");
		Log.i("JcVECaNmMenQTxarJK", "bPfRWDLGjSJhBlwwJPEZkBrqRuhXIqwjAQwNRkj");
		Log.i("YpvjFSXWeuUFWghiDdVrLUXIBRqRFbRupJUBKCYQQ", "PYxdWMGIRWFEADzAtJIqtsjNtY");
	}

	/**
	 * The longest batch with nine lines; an info filter keeps seven of them, dropping the two
	 * verbose lines.
	 */
	private static void logResults() {
		Log.i("BFIxJrdfCq", "lJmFGoUDVrxjfEIYzTkcpWstfyZIoXFqovKE");
		Log.e("GdIDcEuhMQoFIFhLGitEHWITdQEIlrnyiDFCFehkP", "CPMbGHECYplNxRAFygIKJbCbGLaJVRDbQAiboXgkh");
		Log.i("uPmPPrNJpuykBflVRTVGrKYCFEvQA", "ESyUxgRcvHGkefOChHAnGMwED");
		Log.v("goBLtAomDtV", "flQEDRAUwSOAIGBIvvOJErBDclbCXGsPBLc");
		Log.i("mHXUh", "GFKqoXnSjCWqOOCpNAOsRxINFXXtvE");
		Log.i("DEBGnAVfyDPhFJ", "DPsJFZBtjHlFSwFrAiKCmCmfXWjELFpAirOGLxfaI");
		Log.v("OEz", "asVfYMQDHNnDpqGAoFHZqOvEkAyluBgkwHvGYvXXB");
		Log.i("OGmLtfbWFlTdWlTyfMhFIsfrLNjZdBksGz", "fZwPSEoubIzbVLFpUiqhRmD");
		Log.e("TCabZIWzoFIObBgJEGrTEHTTAIGbtCJEF", "CLFjGVEXNHtyNuwEHeEVTkBitcxOthFXbI");
	}

	/**
	 * A single info line, the smallest static method that produces output.
	 */
	protected static void logPing() {
		Log.i("wwoEBHoKEhJkXGJtbItCATP", "aHEVGKfAZIJjuvCYxnwJEKduaVZxHQMUMiiGCFJpw");
	}

	/**
	 * Private instance method writing two error lines back to back.
	 */
	private void logLoadError() {
		Log.e("hGSAJdVYsSryYQYDwfmVVJwPXvbrGHFfJoNuvCBET", "fyrXrSJaZFJfTivKQRFSQAOHVdVhMIFXCNpNeq");
		Log.e("LNwGgnPqmHkCrTJNuFbBwgl", "sqGEHBTtGJskDKqIrJrSmWEmuSI");
	}

	/**
	 * Three lines at falling priority: error, info, debug. Each lower filter level shows one more
	 * of them.
	 */
	private void logSaveError() {
		Log.e("GPHxGoFppKmXtxRJW", "nQSODLggkCkxeXwGODakghMIIaewWcDk");
		Log.i("FDZHADbxDPeigEdDQUoPSOa", "OpRdCrXaCCakhexXSbFpETTuxedCJFNCDvanWDqfs");
		Log.d("FpKFLCVfPFjNfwFILJMATGDHcBUHzLkjwEZMOEAZE", "jKvlcWFlJjgEAoIRnKwXAqEDnEkrKF");
	}

	/**
	 * Both lines are verbose, so any filter above verbose hides the whole method.
	 */
	protected void logMetrics() {
		Log.v("HfOuEkIJFaanCHmDxFJpazDfFzccAKrHgrXEBttvd", "dDSBCyidygxrwJcTZcarGwZCSDDylUiIERXwLAOwk");
		Log.v("mdLybWtzJxNIfKMBuItItJLGqkBECvYHjpLDpwLYX", "hmsziYfnKBKxKQBUJMGnJhQTnKeAPaBkPhybzD");
	}

	/**
	 * Eight lines; only the first and sixth are errors, the rest are verbose or debug.
	 */
	public void logErrorsBatch() {
		Log.e("GtMMYdWEwFgH", "ZaILxUAGHLFqSLgUDgXlXaDGgiTJliYIdBDHuBlhC");
		Log.v("KCkWdHAQSACVffwgJnATJlDSCIMaAQeqhBEiXrUwk", "tOlYAjTsfpyFWEGzFpyQkNYPd");
		Log.v("DCpAnOltCEzAPiYOtcUnMdxnbTeFncAWAuHCDvAUd", "OotYPxGBAX");
		Log.d("ZzXbCFEtpG", "DsXwtLbyQTAIXH");
		Log.d("SPlPpBhlkGyLkeIwBRMpWvSxjOKoNBYsbYGmajuJa", "mZFJHHoDyojfyrIoAZPwTmGoSG");
		Log.e("IwFnpHjiNvrFSytrYmSMQlvPnAgsRmMeDHjbAGCIn", "KoXrDaSBwAboymFCmhAsgbGVI");
		Log.v("QGEyazVAArDcGGhDyqFNPsmkBvbyewUBoIYIDdrdC", "EtJMBTjJoKDHsptqfAVVEQCb");
		Log.d("EsDFcHDRnsBpqMjMSEQYX", "HKJkiDWMZvXIhOpzHASAJeHzsqFNUDFBCGDRGFaK");
	}

	/**
	 * Eight lines with no error; an info filter keeps the second, third and fifth.
	 */
	public void logNotes() {
		Log.v("EOcMXDowWzrHHrTBlXKRjZRqfBsj", "DEztwuHRRGCkcxGBnfpeVCrhKHFSghOHErtNEGYwA");
		Log.i("JHGHkNkIWQkBcyfCDuZHG", "ajBdNnmoHIsDqKBGIExdnEpwVDIBInKEcRBAdunYH");
		Log.i("AFHHbrtTODLdAUrOiXH", "cowhRBAHXpgSwgjGeAtCnMekhVnbLBWpTEHCpGHxD");
		Log.d("JOhVvBkzHAWcoVTkpcJOaCpvLOgfOGqoAf", "fFGIRJzvgCuvQDRtHD");
		Log.i("VJZtjAbWIIXeHlbADtFFhTBIUDNvNjBREZgdQbXIz", "R");
		Log.v("EMISOtgraEmEKrBmghuPbMBIVbJsHJNSyVxFEOGVm", "G");
		Log.v("eSvTEFwtdBuLIoYCFvJokMR", "aoTO");
		Log.v("CtIGQzyDslBmJzHuGCx", "UcTyZTDhCCxCDlEKwLArSHLUyIQKRVLFHFsrPHwQx");
	}

	public static void placeholder() {}

	/**
	 * Private and static, six lines covering debug, info, error and verbose; one error line, the
	 * third.
	 */
	private static void logAudit() {
		Log.d("EbGTOYcCz", "CAJEeCJvsLqIRAHOSIXBmCClEJAIHdEAIMnzFIoFD");
		Log.i("joOXmpIINkRD", "rmooBlitFNkNaLZNeIeSUGSdHQTPEgIyEmxtgOwDW");
		Log.e("IQyAEasKttA", "aAHWGNqbVCbXuCmYYcuByGDPYrDBfOadrAnAcIHDo");
		Log.v("CzQgszKFAlGYLYBAfYBEEMZlUyuEjiSbnhBDsAJN", "hltOJKCobaDSAikHhdLwVAkZAIQWJE");
		Log.d("JoYuHxdgJwvIbRcwCkUIIqtTDyzjCvhBeS", "rIxqLGAPBQEIXIQ");
		Log.i("GDFPtqEKJDhCDFifGIiJJsApWeFVQwBvxZFEbesDA", "vrWZJtgzQkDScGCGUXAMAlVLiBJKkOK");
	}
}
