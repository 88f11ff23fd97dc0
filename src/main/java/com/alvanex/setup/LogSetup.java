/*
 * Writes fixed diagnostic entries to the Android system log via android.util.Log. Each logging
 * method sends a hard-coded series of tag and message pairs at verbose, debug, info or error
 * priority, in source order, and discards the int that Log returns. No method takes parameters,
 * returns a value or touches the fields, so output never depends on call order or earlier calls.
 * Static and instance methods behave alike apart from needing an object.
 */
package com.alvanex.setup;

import android.util.Log;

public class LogSetup {

	/**
	 * Public per-object fields start at Java defaults, such as the null character, 0 and false,
	 * because no initializer or constructor sets them.
	 */
	public char symbol;

	public short retryCount;
	
	public boolean open;
	
	protected char channel;
	
	/**
	 * Protected static values are shared class-wide and visible to subclasses and to classes in
	 * com.alvanex.setup.
	 */
	protected static char prefix;
	protected static int sequence;
	protected static long baseTime;
	
	public static short severity;
	
	private long sentAt;
	private short window;
	private char delimiter;
	/**
	 * Private static counters and flags start at 0, 0.0f or false and are shared by every
	 * instance.
	 */
	private static int maxLines;
	private static float alpha;
	private static short code;
	private static short dropped;
	private static int bytesWritten;
	private static boolean active;
	
	private boolean dirty;
	private long cursor;

	/**
	 * Emits six entries in the order info, debug, two verbose, error, then a closing verbose.
	 */
	private static void logMetrics() {
		Log.i("ZDdPmNB", "EWKeotbHOoPWPv"); 
		Log.d("BodaLDIsmyAoksRhfOtDCDHdamBheJYBzWWkBYWbk", "IQBcInpRJdeFTFAJMJCCGzmeYUoSFq");
		Log.v("SobsGoBvMLrSBznC", "FEUJDwFVTopHSgnILUzBiGdDmQpvEXimGUMMtAOUd");
		Log.v("IFUbLxyJIrJGGkVBBbSvDaGr", "ClRZPDDAbrBlsgkJAUhJHiTuAZCnRqDhwHVLC");
		Log.e("PjaGEpqhFsUrFAhL", "dFBGhMHpdbwbIvxDInAMlBIsNEU");
		Log.v("DYxCtFvEdxGZKydHgICHiqKvyddQBpPvJyFlXOYIh", "FRmbATxbaKnhRNkwbbEGCh");
	}
	
	/**
	 * Emits two entries, error first and then verbose.
	 */
	private void logRotate() {
		Log.e("wUkEcoINxmveABBGpFZAJBRXHxsCWqDkYInlxGHWH", "DEXZTnbIkGjLswWSRRFiWJArgNqzFCEelFFZYxlC");
		Log.v("gIIPJVzXwGtTPHKt", "ragqDEqKcoiYsEShpuhDEobsozvjsDqNQZMJ");
	}
	
	/**
	 * Emits nine entries split evenly as three verbose, three debug and three info, interleaved.
	 */
	protected void emitRecords() {
		Log.v("EQzdrYAUtjikokhDOWvEGJdlUsHQoACZMQMXcnNDF", "xIQuDirsuFQ");
		Log.d("PvYgAEEJrHuuGhusBmhycsGwCjaOCamDJbzBRVHFv", "gkcNGDgqaFWjkmTmIOFDUJFBfiCHIHkAUaezAuDIK");
		Log.i("WCDDnrO", "rocXGLfKCZrGcqVQKnAlDuGaGjWkLrNCCTUtcjGVD");
		Log.i("vXJmAtIzBaDjABnpaEvDGAEGgXMJyHNaEAoVKDolS", "jU");
		Log.v("HiLdFMKkMgMiXE", "xutWonKGHGdDNodEemREIhOWt");
		Log.i("UIlHrCBdnEYFyFVKtDltIcGNdSvlDIJewVcFCvJBH", "dBEBDK");
		Log.v("vkAMqiOEZyIUpRDG", "SEVAOIldCcoKZVqdlz");
		Log.d("avSKrMWnqHMQinTiYJYfIDYFIOVFepQoJTLGOiBh", "KKHHKHXKwO");
		Log.d("PBRbcjRaZTcOWufDLOSNrXH", "VLteDiDlgERfJnWRxNngsAikLTCmC");
	}
	
	/**
	 * Emits eight entries: three at debug, two at error, two at verbose and one at info. It opens
	 * at error priority and closes at verbose.
	 */
	protected static void logFlush() {
		Log.e("GMRfXIqXCAPLBtuiUAFEdovaOENSCAgHHDxCHJBfk", "CCeHHISwBcjaRbHEFGseJKwCrtuXIAoPcBzHCLELE");
		Log.i("LPiqIewo", "kTxYxTVjbIjuDIESGjvXuTYjJFSRgvJBNrGJweuiM");
		Log.v("CxederqCGUxTKaHxoTZZZQYXFMectZlXFHtzFEwzF", "kUBtsBYAHHZWCZHDECdKHIQ");
		Log.d("cvCFQDuJVIYHKyjCuvfHWFpwehnBxBCSbRJzvBDsA", "MPEZWJGcDBDCvJHJkW");
		Log.d("MiGaKSGLxzysrVaTmgejQTojImHMFxcicJvleHegF", "HITvxEGJHJCdCGHBsAiZXErKlDllqASRhxoxKzG");
		Log.e("CDMQHgTHJNPyAmGHHFiBJT", "FcvDGAXsEXvXtyrASAqlvDtonXSSoDEAvDHEFRH");
		Log.d("BhqRQPURYnzRKwziAFzPutHHNLfDjCISjdUuXkIFf", "UCOejgEJRyGABdlCCikPdYdPJHkJRWtOYiky");
		Log.v("ITalePAFVEUpmxVEPBkCRNMvJTagiWLtlRMGFUrJG", "hZNapX");
	}

	protected void setup() {
		
	}
	
	/**
	 * Emits six entries: the first two at error priority, then verbose, debug, info and debug.
	 */
	public void logStatus() {
		Log.e("oHDSxgKweSAvxbYtCdIRmrOFJGhIpXj", "vukBCTgAKmlDmfvhJYHHsnQBZCoaRWTabnnumKCEB");
		Log.e("OeGtMIJJcuZVIBjHwCPkMRAdAaDOWEGbYBuQFBbZJ", "mJxpCakikgDItEMyIXSWhm");
		Log.v("UArGCeZTrmIytnEiJuEo", "zoRB");
		Log.d("NopMnAEICHQbgCxWRmcBmVtFfFQxyldNEoFWammml", "GlcBuabEwspFBAAgAkYPCPSUEQDBIEJCFJ");
		Log.i("INJvcTDMfCaGndzadBXDmRbEQyDQsMHOLBofHJnfF", "GKrFvcOOMAXocmDYIJAlbOBIFJFErDJueDdrvHnjy");
		Log.d("rTGFwVPZmwuCgqyGOl", "ETsjZgFPtZIgFSlLYBnHIuhEmERCqbScnByOIpKCD");
	}

	/**
	 * Emits six entries, two each at verbose, debug and info, in the order verbose, debug,
	 * verbose, debug, info, info.
	 */
	private void logQueue() {
		Log.v("DGGjSStGokkPxzKGYGTBgJHk", "uIjKNKAKHyXMSSdzspNKGfkwltjRwRrN");
		Log.d("xYztGBEIKIjSphkGPIJxEaZGJCGDHG", "tLlUjtHQfm");
		Log.v("yFLvsCEZsTqMoCpBRBOoknDdwFAydQbeNTBMFeCvt", "qarQqtjCcwTIKKpubjlaTINQOtDpXICTHImfGmgqJ");
		Log.d("RgvcPcPGOUolzAtCiEacR", "IanRjaQpxvdzmHzHaiZBKI");
		Log.i("lNfoCENWALZzmTMmNvyoqvEWJdBVkCGUBgUokmo", "wxQBEo");
		Log.i("nqUHTEuQBbDQKGLOyIqdePCHrniBHBtnWPLHjAXcf", "UzFHaIYGHABPeQfYQuMpScpwHECXnJ");
	}

	/**
	 * Emits five entries: a verbose and an info entry, then three consecutive error-priority
	 * entries.
	 */
	protected void logAlert() {
		Log.v("gQAwUzFyceGXHmAWWSf", "NDsdTFBIHMjgHtf");
		Log.i("UZelJarUptBxWW", "rzhnzNpzOAyMbttfLihVTYJ");
		Log.e("ySfmmhIHORFrzSD", "QItgJFgguJWDg");
		Log.e("pmUhyRFTVSnIUjsJnuDIDyShBRdepKHfGdFEwFgit", "M");
		Log.e("lIIQBAqyJBKUrMUFZRQHZhDaHAAq", "lXpreaxdJNtgJEVVgyBiFSHXiOnInCKuPHTVABEPe");
	}

	/**
	 * Emits five entries in the order debug, verbose, info, error, debug.
	 */
	protected void logSnapshot() {
		Log.d("pIRJExVUFlKJDWpTUwQjpJFbFjApkITDQdyBSfdjF", "nvHAcjKCergZogTikzAMGngEWHyxeI");
		Log.v("sGsIDdGPOJPVtevGkyyWXGaHGnLRECkzlDMPctlCq", "GICqFtdRPBSWgScYsEOGdHHGCQDJlfJhrtoMFmYBE");
		Log.i("sRMsRHfKHiMuOTfVXUBmGeFIELbnCLYxCepgpK", "FCAGCFxGofPAQgEpBKazPFJYBjSBEJgNEfBhGaHkg");
		Log.e("lNjtCiNXtEaIhZsSGaapCoEfGbJjYqMnAsFeCOijI", "pTCeENmAqyN");
		Log.d("DfmOfyRqaORIMDIKMyEQCZHCYUFZthUuj", "zrRwwwUYieKyWgFyBVsEIGMGwngGhFGfqxKqCvkyp");
	}

	/**
	 * Emits eight entries, opening with info and error and ending with two verbose entries
	 * followed by an error. It is callable without an instance.
	 */
	public static void logConfig() {
		Log.i("JCSayHVJCCSPTjHFnEABhIalHBE", "G");
		Log.e("KbdMLCAHnCySbJBPFWXRVSFClYtwxEzxzHHnpEVEo", "tYGEsVXDAGgEfDAPvNDMFREsambWBv");
		Log.d("WbjsIpNfwFwNGlXTdrgXgfmTRQIuwLjAhFfEBhqIk", "QeExWSkmoAXwmSMSzlzBIpNBYJuAfYIBsVfEPCHTf");
		Log.v("eGefqbLcBnydapdvAVdjIVSCKVvKAQd", "hyIJmTvPuIRnHuowBDQEcETSPpqBxdABxfQZDlvfc");
		Log.d("HRewHHlQcREF", "JNxhGIutxCm");
		Log.v("zCEWupYtnVvHIBLJKjcHtxPJnzwGvfgSw", "CDZAsEnqXwqIzffPuhlpNrASAyzxkJT");
		Log.v("GBkUhrZXQmHpGNzychfCLOA", "QemZPyHwnkVqIkBxPhCURYsqnFVaEHMZRqi");
		Log.e("yVffvZkjiJEmHmucIHKkJhFfFjhrIGKtlWMBuIGFJ", "fAyxJkFFlSqRsvGHBOPCMih");
	}

	/**
	 * Emits a single verbose entry.
	 */
	private static void logHeartbeat() {
		Log.v("jkFEEChtXYxnFWoTLDipqBGXMbMIFYX", "mzoJfeiWIEOXZIjuAsDFJFpGIPusyHFYJbSo");
	}

	/**
	 * Emits two entries, info then debug. It reads no object state, so every instance produces the
	 * same output.
	 */
	public void logLevels() {
		Log.i("satICgpGFBbFvCGgdgoicn", "EAkiqFKkIPFozFzpNpqrHFETDCPKpYCfFtuPR");
		Log.d("dgsDlxxVHvaD", "rJEoNaiIoLdboKbKPtnkyqzCkJf");
	}

	protected static void finish() {
		
	}

	private static void clearState() {
		
	}

}
