/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each make their calls in a set order at verbose, debug, info or error level.
 * Each method stands alone: it takes no arguments, returns nothing, calls none of the other
 * methods and touches none of the fields, so the methods can run in any order and any number of
 * times. Static methods need no instance, while instance methods need a LogDispatcher but use none
 * of its state. Filtering by level or tag is left to whoever reads the log.
 */
package com.app.logging11;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */

public class LogDispatcher {

	/* ------------------------------------------------------------ */

	/* General data. */
	public static float sampleRatio;
	/**
	 * Like sampleRatio above it, this is static, so every LogDispatcher shares one value, which
	 * starts at 0.0f until something assigns it.
	 */
	public static float scaleFloat;
	public char codeChar;
	protected short priorityShort;
	public char separatorChar;
	private char tagChar;
	protected boolean active;
	protected long timestampMillis;
	protected float thresholdFloat;
	protected static double baseDouble;
	private static char markerChar;
	private static char levelChar;
	private boolean enabled;
	private boolean running;
	private static double ratioDouble;

	/* ------------------------------------------------------------ */

	public void logSetup() {
		// Writes a verbose entry, then a debug entry. From one thread they appear in the log in
		// that order, because each Log call writes at once and returns a byte count, which is
		// discarded here.
		Log.v("eDgKMbPbXNsMnjw", "XXpcnEGHavGUACSSHrJLZHFERzYbLtwDGXL");
		Log.d("EMuKZzQJJUzNiBBQqFjYCIKBJCUfiM", "dmpXdABcnLNaoCjYSAFddGQNMPiAmrxRDsIIvHGZe");
	} //_logSetup()

	/* ------------------------------------------------------------ */

	protected static void logInfo() {
		// A single INFO entry (priority 4). Being protected and static, it can be called as
		// LogDispatcher.logInfo() from the package or a subclass without an object.
		Log.i("nRFUEftjrJKfDGqYFrGyDakIA", "GFGAJQlOSJfqGdoEPCEzHCPtMVlayBUHPJpEnIGrX");
	} //_logInfo()

	/* ------------------------------------------------------------ */

	protected void reset() {
	} //_reset()

	/* ------------------------------------------------------------ */

	private static void logDebugBatch() {
		// Five entries at debug, error, verbose, debug and verbose. A reader filtered at INFO
		// keeps only the error entry, since VERBOSE is 2 and DEBUG is 3, both below INFO's 4.
		Log.d("UckMB", "dReIzRGaHNDOCHRICpZuTMMXjHTJDaPSGOFCLnZNN");
		Log.e("BauVPByWtpRaSYwJNsNIBTorrw", "IxaBQExAAHgHAvThEdtukGoaJJBWMWWcwLuRKOtXG");
		Log.v("HDNGArLrDjntO", "emVqHfQcyFBnYjUVvkMUgpChXTMz");
		Log.d("nSe", "QmCBwflFONHrfHBvhAIFwDGarRVHJlYCaJEAHawFE");
		Log.v("YCWCGJxUXSXAGbYXdBMIGjCiSAGTICFATtIlkJLkD", "mO");
	} //_logDebugBatch()

	/* ------------------------------------------------------------ */

	protected static void logStatusBatch() {
		// Seven entries: three INFO, two VERBOSE and two ERROR. A reader filtered at INFO shows
		// five of the seven, dropping only the two verbose lines.
		Log.i("EInVxHYLBDNMzXBFleZBDqbddkKZqeu", "EWpCGDgvHsgFsOMBkNIGKaYAqhXVdqzvIgchnJoHB");
		Log.i("ezYGIElVG", "FPYjQhMUaOshBCwnkWImikC");
		Log.i("yhGMAzEyatfogvfQypSCPbpKS", "ICumHHguQIfVlDOLebQHeCCpHVHeBYzbAy");
		Log.v("cZOzwtuMJiFRjCqGfOFDTVDogfJGOHTwRnGwkBAVt", "JHwPUapTzFjxMcdExpJkcQyAVL");
		Log.e("uhxBDG", "qMqIDHiFG");
		Log.v("fBCXfpSXwDizJiRDtsecBAMyaAxq", "VIgdUqbUHLMpzdApUzhPkzsnUeaQtCwDwDzZHyHqz");
		Log.e("dTmlmIFosndHKGwqQRGcHKXfLsmWdMltIdnxAHDXF", "MA");
	} //_logStatusBatch()

	/* ------------------------------------------------------------ */

	protected void logMessages() {
		// Three entries in rising order of importance by call position: debug, verbose, then
		// error.
		Log.d("nhobyfPCvFDcOzFMt", "n");
		Log.v("LhQGDiJHxmaGGbmbUHW", "JOCEdLNzROaQGspYAQNrQIAXAriSJGCJOJBFULLul");
		Log.e("hGxpyFUHMeGiHoDGGwFIxrB", "LKCLcLKwFAIkBoINNiZECLCWDzZlBD");
	} //_logMessages()

	/* ------------------------------------------------------------ */

	public static void logVerbose() {
		// One verbose entry. Log.v writes whether or not Log.isLoggable would allow the tag, so
		// any suppression depends on the log reader.
		Log.v("TyLFFEQYtou", "GGvkGEWvyHAfEQMeGOmgmfVoeohJIDuKIDClCbIqZ");
	} //_logVerbose()

	/* ------------------------------------------------------------ */


	private static void logErrors() {
		// Despite the name, seven entries across three levels: two ERROR, three DEBUG and two
		// INFO. An error-only filter shows two of the seven, the first and the last.
		Log.e("ePvJUkBXQBrDqDBrKAeY", "qQwxNyVLCHHHCjpJMpOPDMXtFUfQxNeoyoDOSxQf");
		Log.d("UsMrXdJYvmOPMxtDhGgwGtBGKdmXnZgwGoYCziHrE", "UMqSFOFAvFYOeBGBJiCzIDDwJRwLSQJBPdo");
		Log.i("BRgeKMraBDPIYKqCDgjMrjEHyCIxwcikzkhEOBApb", "ATNGHHCAINEFTwHWD");
		Log.d("ZGzYJLKDGyDATcHmNzDFKAsMHGhUdw", "eHAcsCkuDrkksHiFvGvHakQFIpqOIOahdiEMWw");
		Log.i("IYAYWTKhFuChUxdBwQdWNtFbxZmqmNpnzbo", "yABdGfWsyVsNullWKpluIJoagUdGjXJnZtWPxFIdg");
		Log.d("TGMyelYZJfENPjOCBgnEHYN", "sIeCNszj");
		Log.e("HfxJrevQixIIuXgXkTJkDEfjfPlPQMHEDSVsJjxZz", "sNdP");
	} //_logErrors()

	/* ------------------------------------------------------------ */

	private void logMixed() {
		// Nine entries: two ERROR, four VERBOSE, two INFO and one DEBUG, written in the order
		// listed below.
		Log.e("CGIXJRVFnLFCpWjJBlvqSRzmnQuvERCIIruIMjDsk", "UiAkMStebBrjwgjsHahHxMqAnDCSJuoBbVBWpJBEU");
		Log.v("rlcewrOwCjWgGkWtiGaALiMkImCpOvETHmkA", "U");
		Log.v("CTUIGjruenACRBHgLpJbafgAOhZJcFcBLmtpILVMD", "uyNyhAKwPGHXCeiVCrNIGBGrZabCkFIInUlVJMCHB");
		Log.e("tChdBbkIiEqGSRHJXA", "HzMPLD");
		Log.i("cecGDFjntdSEGExConQktuAwtFchvLvJQno", "DGFzHEimmkJFgWArJCBvA");
		// This one-letter tag is also used in logNotices, so a filter on this tag returns entries
		// from both methods mixed together.
		Log.v("k", "ZVqufYBHIngJocwTJlbpNalUawLHaCMCEyUsZllDo");
		Log.i("MwntaIBZJpeTGcUpBuDOszzmEDnDzEGtIkBCcIXdd", "taTECrzNByyxSebIcILIiGcF");
		Log.v("LdPbJelMXDCearySEOuJfEhYjnAFfsdMvTJQyBuHk", "BvLtIhJheQnTJiQJFNMFXKU");
		Log.d("zhDvUVdQbiIDQBmBJIBaIjBHQbF", "qlbdUIaDlNNJHGoZLaiJHLMhnAOJ");
	} //_logMixed()

	/* ------------------------------------------------------------ */

	private void logInfoBatch() {
		// Eight entries: four INFO, two VERBOSE, one DEBUG and a final ERROR. Because the error
		// comes last, a reader watching for errors sees it after all seven other lines.
		Log.i("AltDWzAPkAStqFIlJJLxhnvYtNJfCHrDAIzAFsGvm", "vilEcvtJbubDVaHVABONWYlWaaTbLRJsYGcRaABJJ");
		Log.v("ZtTSVA", "QfEwJEErPPIGIdxWehL");
		Log.i("YKmRDkqInBtJCA", "RQFyEEGBFBFCFekulLYEMBGvsigHJDFAaTtMpDBIR");
		Log.v("vigofGGvEsvPyFG", "jgyaBCNBqTvTjFDXpRYzzEuVntal");
		Log.i("AAAPdDCGwiFY", "FykpAHNZiuxEamagChLBvFNJGdOoSAbXUsRe");
		Log.d("eltHpIXVKNgYsbjeMyzGpZGbCkJqRKjQaaFWdFoSd", "mblQCDdktKgihDaWVfXtJdAGfRmDAe");
		Log.i("l", "pDbBNzcfiBzgmBRAUJxPmLcqPkGvIbcGANUyAjyrJ");
		Log.e("AMbAzOEXrTCBTjNDkyxglYoJWyzAXKAE", "iVHdDbpcAIgBEAVOMoBKyVmgeCblb");
	} //_logInfoBatch()

	/* ------------------------------------------------------------ */

	protected static void logCycle() {
		// Seven entries: four VERBOSE, two ERROR and one DEBUG. Static, so no instance is needed
		// to produce them.
		Log.v("cFtOByRqBusuqPZjrenMxIHHTDwPB", "pmonAtIBJvKgq");
		Log.e("GmDUJEJnkZGKFzJwhLqPptuLATMWPnfnbGZ", "ExcACxxFmOwAICjEthLkjCGJKgvoT");
		Log.v("bQBsRHrPMDiFASQNAvZIOGtMnobFULpGuzGBabjSK", "koJAaIXDSxZfRHKqQHYGfxVXNISeCG");
		Log.d("AzStgi", "JmAWucOEziGJHLJJeOlyoEpxiRPHII");
		Log.v("aPjHTmEEHqRoXFaCFkYbEDCADWmUSseAH", "AmEatLPFiJFBKSHIUnuInZIQaNVXPORvFjlACqYPh");
		Log.v("TSZdGcCwoyDamlmaIsGkkBamtNBBbaUrGIKvRsTNV", "GSdBfsGIsruviqggAsGKXozAtnWEOdnjGGAo");
		Log.e("qVbEPtUgjkGWWElJxOkSNNuyInJgTKRHLLdRFcaiA", "hSFWCAGABzmJBLvCaTBEAbNwMcEggGIAsWrCNSABa");
	} //_logCycle()

	/* ------------------------------------------------------------ */

	public void logNotices() {
		// Nine entries with no ERROR call: two VERBOSE, three INFO and four DEBUG. A reader
		// filtered at ERROR sees nothing from this method.
		Log.v("APDeEvYXJuUHSHYYAvYcsFeFcnBRphjpyCTYKfnyu", "WWeeKCwDvvEzpIOdjPBeAqUIaigLcHvBAyXDLqJYs");
		// Shares its tag with the entry in logMixed, so the two cannot be told apart by tag alone.
		Log.v("k", "RosfbzaTFwJkIxFUptTWIBF");
		Log.i("ZmuRTFWhlH", "mVRWxIHQGTWOqZNVJYQSJKPCpEWQvoFAbdhQFucFF");
		Log.i("BhrqnRKPYQPXJvJSeBrlXMaHqVwJHJSLmCCXFInxe", "abNsmItTFexxCWJSsPwEeEApqE");
		Log.d("ewIkPPEnVoAjiCytYb", "ESfHiEIJBHrwvrKWGFCfMVLIFlAYAnIHoFHCXlXFQ");
		Log.d("kLVVLAFQq", "XnOwGpdrkZWZVOIiJdBOCqxFGOqkraHHcIqZGwONA");
		Log.d("uErImgDjBu", "bEVQtr");
		Log.i("YiNNiDRVxtXWKaR", "NeAuxGHEWANkFYnIPNTIUzxkGwgOPGJyXFlYzaeNE");
		Log.d("EICBjbiAOOGydxKJUATfpBsZkYoqIqXaMaoBzDqla", "Q");
	} //_logNotices()

	/* ------------------------------------------------------------ */

	protected void logWarnings() {
		// Contains no Log.w call, so nothing is written at WARN (priority 5). It writes one ERROR,
		// one VERBOSE and one DEBUG entry.
		Log.e("ORDDteIyzQVAqICjKhpiTwLHDAFL", "IuszrUI");
		Log.v("JkbS", "geIlDoG");
		Log.d("zPQARATOEcpeWwHgDmXkBhvjDGVAOwABKBYHodCU", "kyixeVFlAAorDNjJdpBXBHuTMMDTHpBpBCRbSIBMH");
	} //_logWarnings()

	/* ------------------------------------------------------------ */

	protected static void logSummary() {
		// Five entries at error, verbose, verbose, debug and info. The values are fixed strings,
		// not a summary built from any state.
		Log.e("LcQHf", "RYOHhhIxBcHJFAoFGmOCWqtZtF");
		Log.v("HgGdLpoRqseeAmxJxoQGBJXTetXLORSwYqVDFV", "LjlyCGdYMDedqWhWuZpEeYZwBdD");
		Log.v("LIrGTGJiqcLkVyuGCRrqlMCgRSuVCQUEHjkFFUmVg", "poGQyfIqElEHCAmefYRHvxhsFTIotFqsg");
		Log.d("YdJxsFBeIIkeLCEgRlOmlaWBZGLFExoUFRLIZOcBJ", "Gjdm");
		Log.i("wGWLHTFuFNWhlCnQFLVjDEMmzSHzHcEDAGwnGVLQH", "iEFKGBUTrpZREpYYSWnYsFoFevLJsHwsDRdrNBchA");
	} //_logSummary()

	/* ------------------------------------------------------------ */

	protected static void logAll() {
		// Nine entries of its own: four VERBOSE, two INFO, two DEBUG and one ERROR. It does not
		// call the other methods, so it does not reproduce their output.
		Log.v("APZtVKtRFbdPTrCGfXJDIDDmWYzbUkUjASFcnQaYJ", "bHQJBpeFEpvIIMnbDtRNBlzCHTpxmjmENsFBbPZKk");
		Log.v("dBYKPXWUFCCJrDPQhAMgKAJwEGJtEOBBrTgDL", "SDHGN");
		Log.i("BIcrZqHJBQDXSEGYEPhjKBWoKMEhmvzsVGUQ", "ZBgackiAruReb");
		Log.d("XFBsjVjIHcHkRonfFOuwhFhDtECQdFCCdEf", "iPXOGuPEgHYnBuuWKFD");
		Log.v("KjHSCpkhzs", "rHPbledt");
		Log.d("UVlnFnxVfHNvwvJDFTC", "fsFWuePWBDksjhDHUFFEipFCUkiAmnahqEDFZsPGr");
		Log.i("YPtsaJHVfAViPIqlOBTZwktQTXfvNbUUpJzPgxTCi", "bBmcBLcKELtGsoPkIWvudyHnsgtSBZPtUzmqrcXpM");
		Log.v("EfjdWNIQwAJtjTJGgMCfThwktTGGNaSjrAlWcMehl", "SGwCXAnuXnHTADZEOJCLOGXIpkMYeAhAkCrSJedGM");
		Log.e("bgCQ", "GUpQqYEED");
	} //_logAll()

	/* ------------------------------------------------------------ */

	private static void logDebugOnly() {
		// A single DEBUG entry. Being private, it can only be called from inside this class.
		Log.d("BpeyEsJxHpYI", "GcpIhyonDGsaFWCElIYZeBB");
	} //_logDebugOnly()

	/* ------------------------------------------------------------ */

	private void logTrace() {
		// Nine entries: three INFO, two ERROR, two DEBUG and two VERBOSE, written alternately as
		// listed below.
		Log.i("TWpJMZUJdAFLyIoBEQCOsYiIkcWnIHx", "spfoHaSPAgmdiPXbUXinhyOTFrocRfu");
		Log.e("oUoJLCTJChKJGyGMxwA", "HcBxXmqueFjdBJkZTlQlncVuCOAltlGZwoHXCTTSA");
		Log.d("jmdsiyqGJFZPo", "IWhWCinVCEJriPGHhBaCDAwhharbCyZGeyedwGUmm");
		Log.v("NpDBDEDFFxAMJMwBngNOpONhUOowmWNICIE", "KkEEBWFAhEKBGNCLNGFCSExJFPfYlmoNEtNJZIn");
		Log.d("CMNCJOHRtWOzVoMUAoagXpERKBiUnEFLLmSsGoDp", "okQYT");
		Log.v("KREVHNatJIBKqbsAFChNCuwHEdEGMLgiXhEdpTYUe", "engKEttZYIsMmBuXWfFQpHBMQBEBNBgMCaJaFoHaI");
		Log.i("DgdkrWEvKqIrsJQQAiQWMpEDAJnyhPAZZPfXksHsM", "chAgTQDkUaIaLMzVOzpSDEIqRh");
		Log.e("KvyjIEAefhhsIeLiPA", "vWqLSJcm");
		Log.i("BSkxFIHQtINQDojtkyRBNoy", "WxBcSHGxUQhVcCPTuVd");
	} //_logTrace()

	/* ------------------------------------------------------------ */

	protected void logRun() {
		// Seven entries: two DEBUG, two INFO and three ERROR, with the three error calls coming
		// one after another in the middle.
		Log.d("qbIFdevGnjIIJwdLobpEgrOJzOtEWRdidYnDJzFYb", "WANgWwCqI");
		Log.i("mKNFnEeDAtztpViyUQTKGplnanYqJuBqedKwJGCUq", "AqeIzlTTfVJtzSELDWWvpxbHSMLloAadRneyYEqQX");
		Log.d("ceREFBsgwCmJjZSnZSmEeLeAFdsTXHiDSszudjiro", "DHRVylkZfoGkeQDBzCRyvI");
		Log.e("iCOxvHNwkFgNZvJieVGWHBEzFjoCFJhQYGJXTUMou", "ICokskOxHCHruYokEoCaxdtXMeDOxHh");
		Log.e("HdSMTqfEbNAHeRYPeVbJeEMehdSCEoBBTSJGMHrUa", "TIuFuUbCxiVnRHkEZcJXZSXpdkACLvvcAPKOcrP");
		Log.e("AdNkAITSDVnvKecVLF", "ReBDVVBFDlfJHeXJHGkScoAVxhhGzmuNaCiWUyCIL");
		Log.i("smklnGXvqGoJCyJagwJTzNxZUubCVsQbsOMMDbRmR", "WlJKBOXzSrHUdZZBRWGlpqcdrDHIBKBfMktIBBqhG");
	} //_logRun()

	/* ------------------------------------------------------------ */

	public void logFinish() {
		// Nine entries, starting with the only ERROR, followed by three DEBUG and five VERBOSE. A
		// filter at INFO or above shows just the first.
		Log.e("LjZSnDyBMLBqwfHvnrxDdwOuBrYscJCcARxTAaBUd", "nurATMwJDuwXIEHEmeaHqRAaMjqDWTsNDgTDG");
		Log.d("vOAJZmHJVrxFrdSYXjMBJnIGonnxRpZF", "lgWxBxgBNnAMjwO");
		Log.v("HHDmNgGz", "tDcmqdiirWODG");
		Log.d("BEcFeTWGuvpJgIdCZyDCmOrKgCBEsJKLUnBOMRgDq", "DdeyfDPJvCdnAGCXugcxQJFjXzcEuZyttYJjsEJSB");
		Log.v("llyiEdIhIRQshCtZjcuSnLsBCCNQzFxtkWEbNFSbp", "lZQSGZJdEzyqJBOTJestDHSJEmAYFhCJolHQjgfgI");
		Log.v("FxfHVtGScrIunLLIzUuHJivArpKl", "IUyOtVPzuofujWHIJegcoTyfFNzxEcYEdlzKDJKhv");
		Log.v("ggspeIYphHFAncDyJOEUuyuwoCBHBZjEFHgFL", "dINwJPMAuQKXwtl");
		Log.v("HTBKZRUSnEqErJtDJnHDDuFMjvdJJdFSdmRZChVjA", "gHBAmfGFQACAhOrReHkoVrGFoHadjCUBTHAlHrMYp");
		Log.d("lRoEKbbwhmS", "cKOUIoWClvcuJlEJUCFvGIDpnHFEKRPAuywAbsfuM");
	} //_logFinish()

	/* ------------------------------------------------------------ */

	private void logPending() {
		// Five entries: two DEBUG, two INFO and a closing ERROR.
		Log.d("WBHyZRbSTI", "ELtgSSExDQpHIHkFIyAODeOR");
		Log.i("eottNqmayPvDDrkRNNCXtGHdImPwZZbzEhUtcuEyD", "uJGnQbDLQKZJhqUhxINWHvzSshCBmbXUEByGg");
		Log.i("QCsBLAgyzLWmi", "mQ");
		Log.d("PpBoEEuBvXb", "DMmrInDIsBsICDjTVjwsAIjXGPEBTyRPlEElaAEEY");
		Log.e("JKUdIpREyOtHyF", "sRLxLUyDwNAvYqEIanzzAtUTHGPQioCDYPUFA");
	} //_logPending()

	/* ------------------------------------------------------------ */

	private void logQueue() {
		// Five entries: three INFO, one ERROR and one DEBUG.
		Log.i("rMiFvVIeOGClS", "SNDFRKFGAFQeE");
		Log.e("rUBw", "BCWUdnCIuHrRYJxZqddNWIBfJfFaeDwjFeuInYEzp");
		Log.d("RtOtMILmIbsTdcvEgAxOYhHwlXdLuFggdJ", "GkbqBRBUqjSbLXuEBBGzrlScSBwI");
		Log.i("aQHaNwTJR", "MOucztWCIeceSajYGNHYkbQrmPGOHRMDcCBvAKwVT");
		Log.i("kMAirryIADZQYGnthZrDDGCXYZtBtaHHGSiPMWJHV", "IDKrKNKgHFBHFLDTACnqJmWhCHVZeZf");
	} //_logQueue()

	/* ------------------------------------------------------------ */

	protected void logFlush() {
		// Keeps no buffer of its own: it writes an ERROR entry and then a VERBOSE entry, and has
		// no further effect.
		Log.e("RpXFJGIYsWFg", "BFWQmqkIiubcjMgfJMsFHMoUjiJBCDREjkHHRupxJ");
		Log.v("bELVEuieDyIFHkMPJzDeKQAOBaGqoYzZlLnRXL", "DXFXmEqSqJyWUtJBvGP");
	} //_logFlush()

	/* ------------------------------------------------------------ */

	protected void logClose() {
		// A single INFO entry. No resource is opened or released, so calling it leaves the object
		// as it was.
		Log.i("adDBTCfQridvmdGaey", "AcMsSElKmvPHiXnXUHOnEGSTwhEReTxhOAVjbSIOC");
	} //_logClose()

	/* ------------------------------------------------------------ */

	protected static void logReady() {
		// A single INFO entry, callable without an instance.
		Log.i("JqaDdE", "DHJgudA");
	} //_logReady()

	/* ------------------------------------------------------------ */

	private static void logDebugTail() {
		// A single DEBUG entry, reachable only from inside this class.
		Log.d("ZlWWJuQfMXfGgScop", "rdCojOnbA");
	} //_logDebugTail()

	/* ------------------------------------------------------------ */

	protected static void logErrorsBatch() {
		// Five entries: two ERROR, two VERBOSE and one INFO.
		Log.e("RTVZnHCydgCtDjqir", "CZTGVGHcOEDyEGHdomGoGMawkJVsiBEsILPfALKHb");
		Log.v("IGqfuEMDzldQVYzoZrkloHOwBuvzjiAEu", "cnmIdIzRElSAEUfbEkQbcEjwmUQuEnDRBeds");
		Log.v("ekrFOECfXRB", "FEfSjybwxCmyJZUZIMCoJunPgbQVfplLKkIstRWfM");
		Log.e("swvXCLEGDcGoNqyJMtqRIs", "rHSLGLJGALLuXeoHmPHEpatgzjBolYLBuNJcBTcDF");
		Log.i("meRvuSdBlPFmWGHjUVBJUDKJFjAZdIkDFZkCytHCC", "YipWAhyUDYggHPGimyBxPIEFdGsjPijEyrlANqmHJ");
	} //_logErrorsBatch()

	/* ------------------------------------------------------------ */

	public void logVerboseOnce() {
		// Nothing limits this to one call: no flag is checked or set, so each call writes the
		// verbose entry again.
		Log.v("ofqdWlhbHlDyhnvtwEWXakYMcMbSjAlxICv", "LrZpGBBhUiWpeHgBaHZBlExXqPGD");
	} //_logVerboseOnce()

	/* ------------------------------------------------------------ */

	private void logFailures() {
		// Seven entries, five of them ERROR, plus one VERBOSE first and one DEBUG in the middle.
		// An error-only filter keeps five of the seven.
		Log.v("PCsDZKPESLhZTWPVnCpDsIPqTAHyCHcwPMFdSDbbz", "ricJMbldaRGqiQPCPICQNHvnPqdzFboaS");
		Log.e("AhqRArRNUXGBBtplCvCWnnScAixTpfPUSRT", "wFmnGQWKQFWMtbmTjpstUOHSlRJLtzwrdZmqIKzeP");
		Log.e("KTILkAqrcaElbkcooo", "ZgWKGrCLrtaTHeeTgqjDOsNXgEFEHzWwDhmHLUhTL");
		Log.d("ZXUWhQPUECh", "ZIkvkxKAbsnuIUudaJBQyFIBLaBfqCrwFAtI");
		Log.e("xJXREv", "JJabzKXeFMUlxFPCABENeYJacABWPUETBnapCEM");
		Log.e("LyWAQAHcsjSJcEIWxJQXdEABGvIzyDBnFXLGELduG", "GCJjOCeroRvbFQLHIvXrC");
		Log.e("oHezr", "HcdPXIal");
	} //_logFailures()

	/* ------------------------------------------------------------ */

	private static void logInfoOnce() {
		// Like logVerboseOnce, it repeats on every call because no state records an earlier call.
		Log.i("HQwuYKJZFhFJtsHDFUFiE", "oXzJILbFKGDJoBHsbCnBMIFtFDHwsQsQGIjpvRSfV");
	} //_logInfoOnce()

	/* ------------------------------------------------------------ */

	protected static void logBatchDebug() {
		// Nine entries: three DEBUG, one ERROR, two INFO and three VERBOSE.
		Log.d("upsyiO", "roGbEHpSTVUOIdMnFoBWv");
		Log.e("OiqZxFQiGnUUBILzHedLGXNxEjcCBUQ", "aAElrHhd");
		Log.d("LCOIUMJzCSFewlHJgkTMJ", "kGgIVAGBH");
		Log.d("EgsmbkvVjccsXdbrBvtPsukXpaEwdGAZxHjZLnXTg", "gpakQAEkNqGnOsEDhoSDgKtqPFmfWjNSecsQLiSij");
		Log.i("KuXyqhZjVCiIfCnYlSEGUAZpEoHiFHc", "yHuaBuDfUL");
		Log.v("xxcWECPWFFRh", "ObF");
		Log.i("gxuFJwctdHBfUe", "dAxRBLdlqAJBieBBLYauCyaArFgakZgCqmEJV");
		Log.v("sDStJWuSNqKFhsSOsoufJAANDJGVXEGFkE", "LaEgPvncDOKDphAiDIfsrIDlZwCeiTMgqY");
		Log.v("QvQIwADpgsoYMDcE", "suzBgSJqheDkeictRjdgDDwjcSDWvCRPralpDD");
	} //_logBatchDebug()

	/* ------------------------------------------------------------ */

	public static void placeholder() {
	} //_placeholder()

	/* ------------------------------------------------------------ */

	public void logMetrics() {
		// Measures nothing: it writes seven fixed entries, two VERBOSE, three DEBUG, one INFO and
		// one ERROR.
		Log.v("RRCXFcdGJMJCsIazWGmojEEZAfQbmh", "Y");
		Log.v("dAgzlr", "CcAGdQOBvCCjCKHNcmhJNwgcRllE");
		Log.d("omwGCyKaLFSfeD", "dQaGAyRgJkyfGgwU");
		Log.i("EwNMqFlKxicoMHUaCXg", "CtTrsDEEyGhEpXClzEVinJnrrrDoyCPIVJsJABjIE");
		Log.e("NnSLHhALiMImUeNOkiRLucMALOEIGfKGUCUufBFYw", "iyhogkXkMduQAJUApyY");
		Log.d("JyiBlVcBCExjABUnNJzQFwLmYhjHdckmuunjLrEAc", "kJlkbXSFiBVzwTVdBHGKvrtrPqNsWNWFCpHKYdrAZ");
		Log.d("peFPVqbARsJcjIrzLnyEIaUJMJPCAfFhiwwIkFAhF", "mJNepKqblxDDijKdbBZJqDOwIjEjuXQFbJzMTyGHj");
	} //_logMetrics()

	/* ------------------------------------------------------------ */

	private void logDebugPair() {
		// Two DEBUG entries, both dropped by a reader filtered at INFO or higher.
		Log.d("I", "AVfziBjooQaCLhjuJZIaqXKCHCsIJELrDqIZZbtqT");
		Log.d("KHuFERDUnjIDuoAQHRY", "TuJcGGaDODCKGAAXahgofEZwgkjCqNWZqOSwEVnM");
	} //_logDebugPair()

	/* ------------------------------------------------------------ */

	protected void logErrorTail() {
		// Five entries: one VERBOSE, three ERROR and one DEBUG.
		Log.v("rLEGxHUIkdWZvfvfFjiNInO", "zwbYHkFIQRmUTnGSH");
		Log.e("gXDNAIMJNfMqNNKydLzsHDuODhMBCAceFvXdYZXOz", "Tp");
		Log.d("CFBIbTGElVvAbPuSfcFjOJ", "DBJEzGya");
		Log.e("RwFQQCyVHXAVQ", "dTTIwoFayQxCqvHIAIHAzmDHWSSCbzciBgjVgJpuT");
		Log.e("GCINsYKOHCFMYBIxmIxsM", "ViGoIvpiCCIitGTNTAIiAHxhoNQpTIfUKjXpVJALB");
	} //_logErrorTail()

	/* ------------------------------------------------------------ */

	public void onIdle() {
	} //_onIdle()

	/* ------------------------------------------------------------ */

	public void logShutdown() {
		// Writes a verbose entry, then an error entry, and changes no field, so the instance can
		// still be used after this call.
		Log.v("VqwOfIfBQA", "BtAkRKcIGsTFKNiiapCkdQJEKyq");
		Log.e("HeXJmRNdmnNfUEEoKxYpRgCdzWUMNMbq", "JuIKYsJFfzmWeSfGI");
	} //_logShutdown()

	/* ------------------------------------------------------------ */
} //LogDispatcher
