/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each logging
 * method sends a hard-coded run of tag and message pairs at verbose, debug, info or error
 * priority, in source order, and discards the int each Log call returns. The methods take no
 * arguments and read or write no field, so their output is the same on every call and they can be
 * called in any order or repeatedly. Static methods run without an instance, and the instance ones
 * give identical output on any object.
 */
package com.alvanex.core;

import android.util.Log;

public class LogHelper {

	/**
	 * Instance fields like this are per object. No initializer or constructor assigns them, so
	 * each starts at its Java default: 0, false or the null character.
	 */
	protected char tag;
	public short depth;
	public short offset;
	/**
	 * Static fields are shared by every instance and by the static methods, so one write is seen
	 * class-wide. They start as false or 0.
	 */
	public static boolean verbose;
	public static boolean debugMode;
	public static long interval;
	public long elapsed;
	public long startTime;
	private byte retries;

	/**
	 * These are protected static, so subclasses and classes in com.alvanex.core can read and
	 * change these shared values directly.
	 */
	protected static int bufferSize;
	protected static long lastTimestamp;
	protected static short levelCode;

	protected byte mode;
	protected boolean active;
	protected boolean ready;
	protected float threshold;
	protected double weight;
	protected static short priorityLevel;
	
	/**
	 * Private static fields are reachable only from inside this class and start at their defaults,
	 * false and the null character.
	 */
	private static boolean enabled;
	private static char separator;
	private float scale;
	private char marker;
	private float ratio;
	private int limit;
	private byte flags;

	/**
	 * Emits nine entries: three at verbose, two at error, two at info and two at debug,
	 * interleaved in the order written.
	 */
	private static void logDump() {
		Log.v("wgxXrEXJuWIRSVOy", "XjfKDlGFAkEI"); 
		Log.e("jHTXzJKqpYVETZhgVC", "FJFpiJBjiAuFogQaYCJxBbaCDFtlmnrFWCtugEiPt");
		Log.e("nAaJAhDKlGg", "BKRkQTFjMFIaAmMiCvoPhByGMUEAM");
		Log.i("fTlCGAAKA", "gqWHXrHwxCIcjzEJRhoKGTAGQvNEBOPKDaBmVLBJS");
		Log.v("XFHvhGhqOsNCzIbszTFJkBVynEWsEREZuwasRCdAJ", "fHBuBUGzQXrBNMJdZiBKBnAEZLJAAIVoGSEyIdBsp");
		Log.i("dDHUGFhcRezU", "eEqSYiRcDTADjiLFUTZIbJ");
		Log.v("MsDzIuLxDRCwLCZEcCJ", "fkHDjwHgOyjkNTNeAydjxGyoAiiVFCdKOvDT");
		Log.d("FJLpCyXpnCXpwAoTybWRpbSIREJhhdHxNHUSLLMxg", "sQYsWYbPCDVArilCAn");
		Log.d("IEoDHOrxbFPvkkIUqHklTCnWcRAbGBY", "OApBCXIXUxXYOilksvrIXkGjSOHQIyKIUn");
	}
	
	private void reset() {
		
	}
	
	/**
	 * Emits seven entries: four at verbose, two at debug and one at error. It is public, so any
	 * caller holding an instance can trigger it.
	 */
	public void logDetails() {
		Log.v("HulHBpzpGDoNUjUIMniUhpwfGLBFwPbvCtDTVpgI", "eHjdvDjBvoGuEjWwrVUdCUyv"); 
		Log.d("k", "kdDaJdYzLAFsbbBQsJNc");
		Log.e("buWIEiPCEhLPFtlhEgrkfKtvAVPDpFEJSlQYHhG", "ClpRixYUXekRX");
		Log.d("DrGYohDyeQTswLyRjMkqjeC", "PZaHxLDIZFvFfXrmjqNeFAeTukjuPKlINFfjezZMi");
		Log.v("HoJAuhVifKaBsizjJWwEWJ", "NJ");
		Log.v("zOaNlzrGDCKBvvEuHVFsIefHJUDbpHfHWJCxFoBPj", "NCBxBCXZPUWvIPFHCHIooxmJEDbjImqLVnBSFAAYJ");
		Log.v("GdoVRcKLkKgxwQJGCmcmSyhyFAjYqCFAvbGtiIrEd", "yFfAMHPHgdYzAYqcAtPKiyVIb");
	}

	/**
	 * Emits eight entries: five at debug, two at error and one at info. It starts at error
	 * priority, ends at debug and is callable without an instance.
	 */
	public static void logShutdown() {
		Log.e("HgJuWthfFExRXZDNrySD", "VoqzINzKfrFADDirRiEpkDoNYQnEnZtYuElvVyNAU");
		Log.d("YBNiYGeFYFbjbirdfWV", "swuPlHp"); 
		Log.d("CmbhULFQVUNdLMSgaSsoCBE", "gLQDRupziybjBiDuVSIlULAkNLdSsKGrXEprKQPcu");
		Log.i("gbrsGlZFoahtGrsEVrdVIg", "ASkHyLDxLUBYbkEgnOQSxdEGiDgnBgHopDnHbazJE");
		Log.d("gdKUpSuhXKEwgcE", "PhgqpJlbfxHzNheyrhagreWoc");
		Log.d("bjmIIRZcIT", "aVLwwHplcDNJRINui");
		Log.e("dygOCyRGuEtbEGOEPfuOJpFKhoSFFam", "yUuNSvRckEHHHMNooHUGIxdstjrDHfOIEHsXClOAQ");
		Log.d("GQKIYP", "TIyYIdXcGPGD");
	}


	/**
	 * Emits three entries, one at debug followed by two at error priority through Log.e.
	 */
	private static void logError() {
		Log.d("TTPoHobyJlnxvBIBzU", "AuFzHBBZZMyhfGACeSHJImjmwDaUDMHYHEcjIxlSs");
		Log.e("NpIhJYyTgIuHrIsVIBcFDFDBeIuOZoqCGhs", "YHZzazhQOfTQFAukpeGp");
		Log.e("SWVAKFEXPWPOIiHQOPbMnlPVEpIITXzGwHnUelmdo", "vsqBzRvkEzkipEIwNqiKWtHyTzUeYicOOaVGEBJEa");
	}

	/**
	 * Emits a single entry, at error priority through Log.e.
	 */
	private static void logWarning() {
		Log.e("LbbRAugKEHCNpFKAuBEAYSwQKDCMBtXmGDSWKTjDG", "jHsQFbJuVxANFNDyssurGOieGqLjYqDImIJcXrcGu");
	}

	/**
	 * Emits three entries in the order info, verbose, info.
	 */
	private void logSession() {
		Log.i("VJCXPaiZivHHwTkMOutWBOmCd", "EJak");
		Log.v("ZpitOqkgRMq", "JsSFuHkuAZCHmijTolasDxFHSBPaRSpFjxER");
		Log.i("vnoteBFUHo", "UBsvIiHDAjJHvFYGxGtBFjuFALVjDSGVhiRaO");
	}


	/**
	 * Emits seven entries: two at debug, one at info, two at error, another at info and a final
	 * one at verbose.
	 */
	private static void logBuffer() {
		Log.d("CSYCtQJeDsLmlPTWGVM", "brDuPsgDIFmoaDWAoSfNXhVBxETDsCCyDoysFFvNs"); 
		Log.d("LIOJkWywdWphnBWdLFXJnyVvBAeFmAoWsmyuKYGRR", "DlieyVvTrWNDJvGIRlEbCTXGEbDsFHhFOZtwHgK");
		Log.i("lJaItoSGfYjmtLGWPtSJwJVBitEQZeWVe", "SXiIKMEBaxEhkiBEEBAoPfraOLoFpP");
		Log.e("xJIadNHbJJGAHYpKKnSRCLORMcIHCgoXRJDBFTVyH", "ucJtDcEC");
		Log.e("KylHEhjVpsIuvMUynCGYkcqqwTXlJJOiBE", "hjzyDBVPYFdDGoDozGRjxMsBOwdsTeyefyIrmAo");
		Log.i("WsIaoGdhMVojfEdHgLABIaUOlmAhCmwnANIayy", "PZDEFKItHQtAGJEJpEhFKTakobFQmEDHAKNZOEylP");
		Log.v("HzOFCbtqooGNpKKWMHEOoGdCFSFQaXaFQLzlGGBMu", "BJgCXGkAIqhRnuzNHMjJkD");
	}



	/**
	 * Emits two entries, the first at verbose and the second at debug priority.
	 */
	private static void logVerbose() {
		Log.v("zHIImHGJfUyyiJEDZQG", "JZAeGDSkVADXLhvJOpNaFmcmufCIgmDBFHlFBJ");
		Log.d("PZLZHTdCrSExQUTwChW", "nwLTESYcPwjdEuWAKksmKOHCDWHznmsCVGjdEsvsm");
	}

	/**
	 * Emits three entries, one at debug followed by two at verbose.
	 */
	public void logSummary() {
		Log.d("IFWnGSCM", "EHVmVBJLiGi");
		Log.v("pVmyJyIeWKMEfQClvJodD", "llWJDZSbIHDsebfFmcOdM");
		Log.v("VrKBBJgDJaDcBHeuExFgIODDSzxFkCpIyEiG", "FDuqAOJMPqub");
	}

	/**
	 * Emits six entries: one each at debug, info and error, then three at verbose.
	 */
	public static void logDebugInfo() {
		Log.d("nSUoqqQBrWtgIRnNOYKBIRsIZXtFs", "TDrvkGALaAEB");
		Log.i("ZKhQDWCwEMZdknJ", "HlEAjqVCJgaYfRPcQPIehCAAFdJXCdI");
		Log.e("UnYuFzPOUYCcKjiIIHDVghKFdNFBJp", "DpDpfdeQFYspFYLxwGAmVCm");
		Log.v("giBJGANHyVUN", "ZZIRbEybYdUwiCAoGrzRtqhWmhRGUVBRgEuSicxZQ");
		Log.v("CRqMsNKDG", "yRIINZHwICQAuMCKMXlPLsbxHCptDzSsIbEeMr");
		Log.v("PfUFaIrJlfIhZlDTbLRNBJrzKoLqCTTJjPbPtGQFE", "yuOYaHUQvlMnxizyGpkQVrCuFGLalIDCyGTKtOLSN");
	}


	/**
	 * Emits three entries in descending priority: error, then debug, then verbose.
	 */
	private void logTrace() {
		Log.e("YCkoECxVsFREQDeCXC", "IX");
		Log.d("bHAc", "zzxLNVTFQwrcBlyYdHCghuzeioPMkGiygBjRoCBJD");
		Log.v("qDEjJPFCXVHdptGHbFmoJKAAUaSuigUGFdcEFfbM", "rGIGsnzgrszjxMdXsHtBtjRFIGbZFo");
	}

	protected static void flush() {

	}

	/**
	 * Emits six entries in the order debug, info, two verbose, info, error. It is protected, so
	 * subclasses and package classes can call it.
	 */
	protected void logCounters() {
		Log.d("AyJHl", "WNBQuBrHIELtpEPqtXvJTd");
		Log.i("ijCFHrGnHgyFeXXNluDJhcXZWjYlEJUdH", "GqTNGIdozmRukDucYJOVhRyFcClnobdaXeXqgaTmj");
		Log.v("LhnWTBWHhCBPtuorhCqfasFzlBVGsEHCvXEnxhemJ", "IIlJiZZTBlMAwgJaWENFBkneKXmDCyNqGgFAYJxwl");
		Log.v("FgNCtbskqblpVDFMaIIGfCLgJiqoCksbdJvmkxDw", "SaQHdLsmyPpWFAkIAqrAmBeLZHUTqkDQAmOY");
		Log.i("ADAKEYJHJJAhyEhaAMQnnBdpWLIYoCYxRrCzGmhmS", "JAEVDZNKFVrKEhe");
		Log.e("ddFcnJFpIYNddjEzqfKCKdjQkWMsyBQOeIRLHBKrD", "ABunTYcDyu");
	}

	/**
	 * Emits eight entries, mostly at info and debug, with one verbose and one error entry near the
	 * end.
	 */
	private void logStartup() {
		Log.i("YCaEcOXSVrPBDejxrlOGjoRAhBkvmceAFPBzJgmWF", "BPuqGGyAJvZPUVAEvWouQKYEEJLdDCfSMfrzEaDJZ");
		Log.i("QAeuJJEkqvREvIYSHoHYdoQbtLICDpAUGSjKoHYDG", "ALjBsSsWoxongJhCHYCWPkkOGJsvuOLwb");
		Log.d("QAHCXHpnDYqPWaQfVPQkOc", "tCLdKOnF");
		Log.i("DztyIkeNCgHqJGECWIXMQWfIEeLsndCHZExsGSe", "eXFBWrkrHTCQSKrDQIxyUI");
		Log.d("DOGrNgSBGMgHpJJKBMitZFkHIKrEqCGSrSSHRe", "hlZXTfTZUCDpQDXxEQ");
		Log.v("dpuzkgGcjyDwFdwzLrUxASyFCVIJxLhbLDAxwaMRq", "LUCVKHxXdpOnwqGvhdRIcEMCVOIEzfBDANdDmnBED");
		Log.e("nb", "yfpDTdyLCkpUmDqGOUl");
		Log.d("dDGdHoisWZFHXDySCgVrCJeDTp", "YBtzRDJPZiCGhjeJfGoZxIJRmjJHlOHCelGmNABBM");
	}


}
