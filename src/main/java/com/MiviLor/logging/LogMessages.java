/*
 * Writes fixed sets of tag and message pairs to the Android system log through android.util.Log,
 * one group of lines per method. Each method makes its own calls in order and returns nothing;
 * none takes arguments, calls another method here, or reads the class's fields. So the methods can
 * be called in any order or not at all, and static ones need no instance. The v, d, i and e calls
 * write at the verbose, debug, info and error priorities, which logcat can filter by tag or level
 * when reading.
 */
package com.MiviLor.logging;

import android.util.Log;

public class LogMessages {
	/**
	 * Static, so one value is shared by every instance; it starts at 0, and a short incremented
	 * past 32767 wraps to -32768.
	 */
	protected static short logCounter;
	/**
	 * Defaults to false; no method below checks it, so setting it does not change what gets
	 * logged.
	 */
	public boolean verbose;
	/**
	 * Defaults to false; the logging methods write their lines whether it is true or false.
	 */
	public boolean enabled;
	public void resetState() 
	{
	}
	public void clearState() 
	{
		
	}
	/**
	 * Despite the name, it writes at debug, error, verbose and info priority and never calls
	 * Log.w, so filtering logcat to warnings shows none of these lines.
	 */
	protected static void logWarnings() {
		
		// Each Log call returns the number of bytes written; every call here discards that value.
		Log.d("yrwhncsAnmSFwJuaFhVkEzxCPdLawFZTIjsIfzWMA", "OZIHJBDYIcAITKjfyHDIJe");
		
		
		Log.e("GARRqkAYrEtHiE", "pizUVNdYQKVvuJdvljNIbBxO");
		
		
		Log.v("oTTYUqNeaFRjdZZFhCbLWWXbEraHHEFtCYlFHbJJo", "uEmlaRGoKgEEtvHeEBPWBRrtzpcYvzVEBOHHVyrLr");
		
		
		Log.i("zGHrhBeRFyt", "bIycnaBXhpvHkJUrLVJtbytJfJIwQkikqfZGDCfR");
		
		
		Log.v("E", "kuQqDYrDygLdEWvQJjRsvi");
		
		
		Log.v("GizeXISJnQIySIDpsLZJQAVeHFQEJjJqxwzMkWzvc", "AJcxVHnFWtjTODJmZirMeJGAXeifOaXpcVSkoDAOg");
		
		
		Log.i("PADGEuzeNhYBJxvFEnjJBhntKEI", "hLCIxlRApxoNfTDtFrtLPypIXiC");
		
		
		Log.d("nTefBtPLHsgSUBOquQsBGluwWxMOxHIEQMXESxJcN", "DJYFXCKRLNkPanyqFdtnwGxvOBoenOcliJXKQYCZw");
		
		
		Log.d("IQXlOAUtB", "iUUcHDWECJBTDF");
		
		
		
		
		
	}

	/**
	 * Instance method that writes a mix of error, verbose, debug and info lines in a fixed
	 * sequence; it needs an object to call but uses none of its state.
	 */
	protected void logDebugTrace() {
		Log.e("QhKhDRDxpdOEMJ", "ayPtDCkVTKfCBeDTYyYHJKQILPrbsELGGeMCHICRC");
		
		
		Log.v("WPTBJyjCnGuQlCEGJkIOAGYhFvvRpDFs", "zEOktJcLmHocRDMRHIAsftOhxzuxZzliHkzAG");
		
		
		Log.e("t", "RClvSTVhRAkdiqGjyPnFCDmDHbGOkSRnBvtHWaStQ");
		
		
		Log.d("LLtanMMGgPDssBOBDhq", "rAOJRuFRAFChefaNJdLDhFfxPlwzgauBC");
		
		
		Log.i("HLrtUrAoscVVOuILVfBJnmhMIEklHTcZTtAlxrAQz", "ubmkHbhGaMXVJejIiwmgn");
		
		
		Log.e("YIWYpgJhPsBWyxGohCHGHDASeGHDHHgcSttBZJcBL", "NutDXlrGGECEUvxumDFumVAuNrEdmsSTWETyIUtlE");
		
		
		Log.i("VHcFPxiezWryLWEbrvOqhrXDRESBSFjpuOOUDrJP", "HtILDJkAaWxCekGPXvvWAIDtDUXBDjNLyBAWHDHBH");
		
		
		Log.e("IDUGLUpEfWLPaGPtugJCeLtqyISYHiaZtKBlIEAEG", "mVPVpEEJvQykKAZPDxGfmJAvdBSVNEcZmpiKoEMea");
		
		
		Log.d("AJrLtjNmmgEJKaLEQHwyCFryfDdd", "PMHMHuKZCVyFzoBPbQQjJFqFJyBtGW");
		
		
		
		
		
	}

	/**
	 * Private static helper that writes info lines first, then one debug line, three error lines
	 * and a final verbose line.
	 */
	private static void logMixedTrace() {
		Log.i("INIPfdDbfcQitIJbEXteUHQqIgONjaxpmJSAMCt", "lqJFbLCLYAfMcBzUEACPtjWFE");
		
		
		Log.i("IzFEiYZUcxYbNAZlAoACEGNuYXzCAEKEEHlOPayzI", "JszmYXKfWyAvmIFyBvTEEHIKcLZHIQCIMGmvkcxoI");
		
		
		Log.d("YnmyDpPuMZrCFChMQGHTRTNJxtZHlrW", "HCJfIyWtxtPeKVqMwhebZahEaOHBzmAGCHnyQFrLy");
		
		
		Log.e("eAPTudGMPrhGWVGLbioJaasFCnHfMOU", "DbYIFgHJJOjFHXgSXJoJnwVLgerHQgTNJfwMJDDlF");
		
		
		Log.e("VzzAwGakFQiYGYuIEZCFQAFHEhWgSYiHBdsnk", "cDFkqpjDYIGAt");
		
		
		Log.e("isxTZK", "U");
		
		
		Log.v("IuEqPUHFFUIjqJZyaLCkBsYwrgECRNRtIuvCJF", "LbvAyOSgultBqANDMZleIRIpRqELxmXBrmGz");
		
		
	}

	/**
	 * Private instance method that writes mostly info lines plus one verbose, one debug and a
	 * closing error line.
	 */
	private void logInitState() {
		Log.i("rIIZwkDFPZfBbzuPJCOZTL", "HjTAaDfEwOoEhWRFmycG");
		
		
		Log.i("nDyreZtvHDMpwNooWHhOGUoGNHPdMHrXGZLeFgpYr", "EcAJIEwY");
		
		
		Log.v("EiDLVAomCXcEGCBRzyeQ", "ARZPJcYaFOEDeiaEKVOAUyUBJDNROqgWmEn");
		
		
		Log.d("cZkGJyQPgcCJRUOjxdblxvdE", "kMCvZDlFyEMnaNHmKrBFvCAmFjESYLG");
		
		
		Log.i("MZENauAa", "MJgAPMPlJMAvAFfIpQsS");
		
		
		Log.e("LJuzJQmIRkNVQTSYvtfSxcTPoDJhkLvHqnOKjEbyH", "ZPZHERwWlytjDDYFaylRueaRUNZIDAoLggkQqZzOW");
		
		
	}

	/**
	 * Writes two info lines, two verbose lines and one debug line; a logcat filter at info level
	 * or above keeps only the first two.
	 */
	public void logSummary() {
		Log.i("iOcndrIcgnJNiEQsjBGIBDdHBP", "TMJKbiNgDeD");
		
		
		Log.i("FQFrukmQaOqm", "JnDhEkCDERpYEZgBeTXFcTc");
		
		
		Log.v("OlZpzgmTAkBhKLDDGBxjHHBpTohwbVkOtKf", "NAvWpfDjdnvBQtJbEUHjoDAEsnmACjzfCUDQBaCMI");
		
		
		Log.v("AbZRajsxKRybMRFjKreNQJEsnEbBYKXzljHWJVAuu", "uoBIZzbcZb");
		
		
		Log.d("q", "fradmTzOIQwIcYu");
		
		
	}

	/**
	 * Writes info and verbose lines with one short error entry in the middle, so an error-only
	 * filter shows just that single entry.
	 */
	protected void logRetry() {
		Log.i("FnLcMowwUVGzxiEEjoATlfyXf", "MBIrHwqFxYDFYCUqFIsetcHdyZyHVYHwNSBIsGjbX");
		
		
		Log.v("qfNDvjEbSGHMcsXCiJyFcBWkEDWkbaDgBOFBFAFcy", "VeJTkQQGEFemGJmoGxYrBSYnfiHBBIiNhjwhXONcb");
		
		
		Log.e("TTmTKA", "I");
		
		
		Log.v("RPtOEQXXDNlpWeohsYbLiUjPLFBJvDeKUTLIgFELa", "MhnluCiPCvmwnxnAIkbXfAMPDJJERAGRJlChfvgh");
		
		
		Log.i("SCEpETWNwrcfGCVFbCFLGCvaXQfwTWfFLHq", "MNCTmqfguEpTtEBuVuCLUDucCCYWrsRIIYoPilaqF");
		
		
		Log.v("xyykfcuEFZeto", "OMmCwZrRtzcIJTdXhKh");
		
		
		Log.v("P", "jJmANEotXnLkwGHWEfvBZxEBHZZUGJYELNEsmIQkM");
		
		
	}

	/**
	 * Writes the longest run of info and verbose lines in the class, with one error line and a
	 * final debug line.
	 */
	protected void logOverview() {
		Log.i("QldWDOEao", "wZRpFzxaZIJGkgFFFsszYYnxC");
		
		
		Log.v("ObpJIUrZiQIrxrLvHUevBgVz", "GEbHNoCnJLFZHBRaIFhPICVoHqfbVrxrAYkvlhRTE");
		
		
		Log.i("RiLRXISoiwABnEhAaDzWfemXezdpRBmArWtqDEPxx", "mbASAtdSrCQntEIHCgoreTYDAemHAwGqClIqDldgg");
		
		
		Log.e("rrtCzEAVnpdPethvrVuzIHyEjNLqAbbzUECOpJurk", "xwyDRNAFEPyGxGxxHHjwapzNpozDkEFbJpDBaFKgP");
		
		
		Log.i("MnExHOYLMBGaAceDAqDeTGrmbfHOBDmKILeqdkSOM", "G");
		
		
		Log.v("eYJGnHmCGDiLxAwZAwAEDgG", "GmBqWtUufFtLWBZCuTBF");
		
		
		Log.v("CJB", "nWxdWoIJBEGETDIzkntrJoUeaMutHyAAdBHqKGYC");
		
		
		Log.v("FpQAyMINFGwHEDCggHPmD", "bikavCz");
		
		
		Log.d("qDByhCtUjfqfIgBzSgdsnArJbKKfsgJtgCAfepdEb", "lvLjXrnJXnooHyDREKfDEWDAZigyDKqGAoCrrVyQR");
		
		
	}

	/**
	 * Writes mostly debug and verbose lines, with one info and one error line.
	 */
	protected void logDebugDump() {
		Log.d("aTQIEBToAu", "DDJyQSHRDpr");
		
		
		Log.v("mYFgDFakqpQbHsGECUmFGqrymADrLA", "J");
		
		
		Log.i("lsGmPgEiJoPIXfWsCMPKwmIxWVfrACExPFbTHjHsI", "NDLCyCGtEuJIEOocnwnJvqJaGHvGtZCaRXfUp");
		
		
		Log.e("NSOEQglXDNDRMcktHlgWLEEBGKQBEJAjIxGFggHHK", "pSrBEnACWGOTFukaEQAAHN");
		
		
		Log.d("BfIRzanUEXhuAZMeBhELFDQgdXmPKCiQhzKbNwSFK", "BcVWAjwMGnxKDFsvcaMvmxNkrAt");
		
		
		Log.v("sFafHWxVdFNcviDwkYHvlVqPDJLOAUxLYgkSNXDPV", "sGGBRDvEHHWIqHVhIJBEXAYkkQT");
		
		
		Log.d("BNJqpUBvcDGiIRMKFBFG", "TDGFOXGFsHjOiNZBxP");
		
		
		Log.d("hfHGlSnPEJtCABouZqJqJzJMYfDsMAIOBJhlsqzOF", "FDSDfEaYuFJHHqFQbCvhnULzFBAGEWJwAokjtHfHM");
		
		
		Log.d("EbXZeQzQFJwDEZzymFEpELSW", "DJWsASBITYvCdPawkVLMXFtASYwLxdMgcBF");
		
		
	}

	/**
	 * Static, so it can run before any instance exists; it writes two info lines one after the
	 * other.
	 */
	public static void logInfoStartup() {
		Log.i("bWyCnbMlHNuMATWfLHOTfYWlTUF", "IDMFZfJH");
		
		
		Log.i("YoDvBbRGuCiJdXOEcUhYAekJJjdIUqmZJBnIKK", "mPoiGBprHyGwCBKKYen");
		
		
	}

	/**
	 * Writes one info line with a two-character tag.
	 */
	protected static void logMinimal() {
		Log.i("lx", "uevLGJODBccoIQAWshQUdtOukPqBVIwDsSsRVDCLi");
		
		
	}

	/**
	 * Writes one verbose line followed by three info lines.
	 */
	public void logFinalState() {
		Log.v("SGUTVi", "WHRKrHHSFACLHeIIhiFDBrC");
		
		
		Log.i("U", "NILiDfBLjmABsCkcSltBMrwlyEBlxQkFgvmolIDxB");
		
		
		Log.i("peWRR", "CQwBIGFtJXEiBfwDksCBZGArsgJwmTSPpCJZvh");
		
		
		Log.i("qWuOHtNIMBqBjDMngMiZOadUEbVsEsLENhjTQFtGG", "HKbHHzXuXZIQKlMHhSqzKICHMYakPJxXmGIDuuZVI");
		
		
	}

	/**
	 * Writes verbose and debug lines first and then two error lines before a final verbose line,
	 * so the error entries show up in the middle of the sequence.
	 */
	protected void logStartup() {
		Log.v("JHomEJApFXpKdovRvHhZNSYsQ", "OHqPjeSFETKVawFtUGUFOIEJFSSLFdjVkEJExC");
		
		
		Log.v("UPpuDNBTAxHtVAMYCrEDNGFrPHIwUkYjODHjldiCI", "xnGiCXMEdJsyauUcZ");
		
		
		Log.d("c", "BASDHsHcvRRFwFHiAIIxaHoRvJNIuJv");
		
		
		Log.d("BdCxSEfjTMJXKMAaGXEDDyDHmeZ", "hBXPFPIaFDbHQUJaCYWgyejAWJtTcLj");
		
		
		Log.e("BbDsHMQBvZiTUogfhltdCFGyIkPass", "enviRvkIUpaJRkjMiOYHCaIIzGBuTWNktMEdjqhAa");
		
		
		Log.e("lrpQnxALRySqIqzhvVGVHCNOAlyeDJJArUOKTIMNv", "Hfd");
		
		
		Log.v("hrWFBszeDcAPBISBBKzKmYVFLvbAzyWKNIOfYnIDK", "AuhCPoZlCXYPAAjwiYhNwNFvQpLffVOKidatCesvA");
		
		
	}

	/**
	 * Alternates error, info and verbose lines; the two error lines are its first and fourth
	 * calls.
	 */
	public void logShutdown() {
		Log.e("oxLcGNjpDuCloLAGHGOJGnRGWmQpGWATvqI", "GObvQHvPsZEoWbujhoDdJCbaCWpDJJJeKrlDFHtoz");
		
		
		Log.i("wOrhsAHLtFCCjrEvnAGPIAYhFxpTFFpDyQADLk", "IhurZr");
		
		
		Log.v("cg", "zD");
		
		
		Log.e("itINNflKCKr", "zsN");
		
		
		Log.i("JJGUJtnDsrlWOmvoqCIVmMDVBjSCMqcBSBHDboDUG", "LsEIHBgMDTlIkiGWeFVMGJgwhSBmEVGHRiWoG");
		
		
		Log.v("RcEwsyigdEG", "GOCjugrEuAADUuuQRXTx");
		
		
	}

	/**
	 * Writes one debug line and then one verbose line; both drop out once the reader's minimum
	 * level is info or higher.
	 */
	private static void logDebugPair() {
		Log.d("sGkVHIDFDNyfuveBmsplMePLTigLIOYDqfwxwCRhI", "hKaDHCobInFWT");
		
		
		Log.v("jDGipMjmIGnfBYECBWBDJZkHm", "DPbWjsRJLgkPAJOTPtMjEJMehoe");
		
		
	}

	/**
	 * Writes two info lines in sequence.
	 */
	private static void logInfoPair() {
		Log.i("aDSIuvHQmplLmDDksAHCvSpLgrMziiHtAp", "CwlqTpNEvdwgbkjCtGAmSQlSzJDBGIzNbejPoXCaC");
		
		
		Log.i("FxD", "ZCuGFSRdGYZFRKmUatZCVSAwJUDCdheAzBGI");
		
		
	}

	/**
	 * Writes a single verbose line, the lowest priority, so logcat filters at debug or above hide
	 * it.
	 */
	private void logVerboseTick() {
		Log.v("NYGvBVVXAqgSHufXy", "NVTrbXETmeQICCFRdVXswAhUqBBZMYHUgGUlIGrgn");
		
		
	}

	/**
	 * Writes two debug lines; the first message is a single character.
	 */
	protected static void logDebugShort() {
		Log.d("CCYMUAgPMWlHIP", "h");
		
		
		Log.d("OvCsuSOGCwWQrKFprdNgISdgrFidZsCrPmBHpawHT", "HGZxfyzbYhFvYJPpHDXpKMQQJwCxJMZRFtLbbAxJI");
		
		
	}

	/**
	 * Writes mostly debug lines with two verbose lines among them and ends on one info line, which
	 * is the only line left after an info filter.
	 */
	public static void logDebugSequence() {
		Log.d("f", "GFwJncyJHvCvHSmyBTFplcEoCHvPSQwCBE");
		
		
		Log.d("DEsSmdmfBTDLeDCiaCzaGiMKWbJnvNntabWAEc", "JmcJHOyBthMbqncHnJHR");
		
		
		Log.d("FqwDoyfZhGkFcDyikPZOvW", "old");
		
		
		Log.v("uDAXADFvMAtBuEAMhKoxXcLUEUGlZYDHpAW", "jEAiVsyUGRjgOigFHzrmoAveIbgGGTejeIxHFCFJH");
		
		
		Log.d("UzINIEHHYwiDZZKptJvjFGqFQzzeUG", "ZjCRTeynvccCsXtHdXQTPlgkaDsUZrOgr");
		
		
		Log.v("jqkqCKqv", "jxFGB");
		
		
		Log.d("tFARhJWWWfXZZPPtBFRuZiXjgMgfGGJacUFzIDDzx", "ZeabQjVvwfkeIVWTIaIwFCuVjZJtJwQvhrDcNrCXx");
		
		
		Log.i("bDSlQPrdzhCoLPZbnHIBvSBnCoEYrIxhVFj", "oJZawqOqETduaLrJFIkQYKChDIFKybSyNUPYhbFuA");
		
		
	}

	/**
	 * Writes debug, info, verbose and error lines interleaved; the two error lines come sixth and
	 * eighth.
	 */
	public void logBatchReport() {
		Log.d("DEzjhHISdaQXq", "MIBomGgGEcVMXgl");
		
		
		Log.i("TFBIEARnFrjIjmZalMaLsaBdCpVYButhUHfgWNWzr", "hCkLJTBlWaiCoFMBhejRwVXEPnBZTcjHIIMBvDMCD");
		
		
		Log.d("IIIyCYVNGIJVYlNDkPBTbXEBYZSEGCYGtvgHMGEQv", "lDFFonmGNaXQAsWyNDYAHCmsBbDyEWrTgIhUUNGvU");
		
		
		Log.v("zxFnGkKflVAAFjbCpHtATecXpHVsoFDSreiCLxoXZ", "F");
		
		
		Log.d("nRnSTyriuhMVisGUCAFyrCIaeLMJWOBAUDFABLeD", "CorgpOGMgfbCavFLzGGFFIuZILssztcBewRlYfHzO");
		
		
		Log.e("IyYoFlQQiYmYBLOcuxpWDDIIuRDchKtZAmdmFSSbf", "CEPYJhPEy");
		
		
		Log.v("ndUVliBzaKEhgORyEzHCOZhXZSgwEJvLISIGVaPph", "YlFOgwhZTEEJ");
		
		
		Log.e("SvrCsFZhEIEhzEcFBgZDHxJboDCWyyDvAJlAVEmLJ", "KKoKWzfAvfggDHEeSdPIGHVPGpBEcAGCGwu");
		
		
		Log.v("WzqkWRMUhBzBwCFIQhuCebXLJBgZCPWCfrmGRSpEi", "pOCZCr");
		
		
	}

	/**
	 * Writes info and debug lines alternately, then a short error line, two verbose lines and a
	 * closing info line.
	 */
	protected void logLifecycle() {
		Log.i("QNvCIHxlIAUMeqKQuZJcIHbMoJFc", "ROVJPjQVZTKGbhEHTJPQoLVZZOsKHDnHSpIDohiFB");
		
		
		Log.d("zVDDqZWXR", "ZJzVVyMeVlVIcNQGYBGwqDmEH");
		
		
		Log.i("JvupPGuJTNIEVgBiOUQtvBmOEogHDHNqTFgJLyrUY", "JIFuDDwCQRwutK");
		
		
		Log.d("gTEahxngUZEgFdqCiiWXpdQjBGCtEvJ", "FSCxuYWOqF");
		
		
		Log.i("DFtcjDQzUupsdxYFQydFIbSbygzOVTihmzwjsznER", "wzHHxELGZPZmIgJeyYEozIDTuCGGVeTwfhdpkFDSI");
		
		
		Log.e("MoILXUOhBZ", "IEf");
		
		
		Log.v("yFH", "ZxS");
		
		
		Log.v("qLieWMIIF", "QZXADBIWPCspAysnPCHAhzanrElJFFQAFlIRshNCL");
		
		
		Log.i("JSBIGOHlETUsMjlYwDP", "c");
		
		
	}

	/**
	 * Static; writes an info line, an error line, another info line, a debug line and a last info
	 * line, in that order.
	 */
	public static void logInitSequence() {
		Log.i("VBaRPjE", "OCfJJEYTXCuJEvlWtcVIsQSmGZjOT");
		
		
		Log.e("pjeSNXJmotufeRnIcGAzkWAnuTHrAVkfrBIEFnKIf", "tsTIlHJqcjpbVacbSLoUdO");
		
		
		Log.i("FVFJkpOoVmHB", "UkVRlovYdxVyTNJwqoAKq");
		
		
		Log.d("VYmzgonBkKdXlTOnlTCqqtmhw", "qIDlG");
		
		
		Log.i("wPQEtFOdCPYr", "skwZEBJzwMcvPIGRNZNcJBauoVTFJRyDJCBgGPg");
		
		
	}

	/**
	 * Despite the name, it opens with error and debug lines and ends with three verbose lines.
	 */
	public static void logVerboseSetup() {
		Log.e("InJCDzjBZlgdsiNxEwOGTSIb", "VLFULJhAGoFOKpJoKMCyfkULzCgIRLZCSzevC");
		
		
		Log.e("BrihCSLBEHeeCIACEGXOJRVdAkSjbiIofYLlHqDLq", "FwmFAVUmlzwCziGyJQvUlSfqzMBTNXotULxyhCwdN");
		
		
		Log.d("cdsaZrsqXIfawxDlwBagABXfIAJJAKAirMGXbj", "UlatkMCatCplCQZBENERYRRIFCOMHlXYLaeEoWP");
		
		
		Log.e("MYzSCfGxEBndGNLIcWsIZvrquIWCGHypm", "lWbjunwPPupIRgJJIlG");
		
		
		Log.d("pXJLcwlGftPNozEiUeCBzGfJsrnMlIkcevFCVFuSi", "XzBXyFclhsZEVYGJkiTIuGbFmJbjBNUCd");
		
		
		Log.e("HpLalqiJGLRFP", "EyIHIcKa");
		
		
		Log.v("JDSmBwUCdQOVNlbTMgGtQCBRWFQcAAsPaDnEVvORO", "ZowpxVFoSSAfJAEeHBNKEnSbKErOiJIAvmgFpNkBt");
		
		
		Log.v("cIjzQFxPFGPZAiFruvQABSmLjDcbwAxAzEgFoJaVE", "DGDcRaFLunsAcFJMbakuSuXiJtrqimgTZLlrCFRJK");
		
		
		Log.v("QbTeHFmFFAXtAMGAkGiGFgIvXUMOfqFVIwdEATOLw", "ObXegLJrUQPKzXGNsl");
		
		
	}

	/**
	 * Writes error and info lines only: three at error priority and two at info.
	 */
	public void logErrors() {
		Log.e("ItisGIeFTtKdCKopIYojUrELdfFeLGPRF", "PPiycgeDIAXIkFHDO");
		
		
		Log.i("nNSnBJIkEquHISFQGRueae", "ISmPnUnvdDJFIDVIkUWFBD");
		
		
		Log.e("BVizmuEFyTDRL", "YrEAHXOnqLvdEuTSqDGbIfKchUDRrcgboQohPpmQv");
		
		
		Log.e("aIOULhtmGLEMnGHddKbCaCWGnKDzDjQ", "Z");
		
		
		Log.i("wGBsfAbWI", "nIgQTMWpxBLICDsMlcqmlusI");
		
		
		
		
		
	}

}
