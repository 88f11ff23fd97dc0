/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. No method takes arguments, returns a value or branches,
 * so each one always emits the same entries in the same order. The methods read none of the
 * class's fields, so their output does not depend on object or static state, and the order in
 * which callers invoke them only changes the order of entries in the log.
 */
package com.jalrevan.log;

import android.util.Log;

public class DiagnosticLog
{
	/**
	 * Instance fields start at their Java defaults (zero, false or 0.0) until assigned, and each
	 * object keeps its own copy.
	 */
	public byte priority;
	public byte state;
	public long timestamp;
	/**
	 * Static fields are shared by every instance and start at zero, false or the null character
	 * until assigned.
	 */
	protected static short portNumber;
	protected static long timeoutMs;
	private static byte flagBits;
	public static short levelCode;
	protected boolean verbose;
	public static short retryLimit;
	private static char separator;
	private static long batchCount;
	protected byte mode;
	private double ratio;
	private long lastSeen;
	public static boolean enabled;
	
	/**
	 * Static, so it runs without an instance. It writes nine entries in sequence: two verbose,
	 * three error, two info and two debug. Each Log call returns an int that is discarded here.
	 */
	protected static void logStartup()
	{
		Log.v("kIWeXLIEuHUYyeKFWULAIKlZjaoetFFnqEwb", "EETmAUEIKHsCEYbFwqiICI");
		Log.e("auvipzXJZwQdXISZcBInXvtOHrSibXWC", "TdNvGXFSkblnwRs");
		Log.e("kEhAICXLzFJTtLNUNLWyEgcZaDbZTFmBdFEOduVfF", "OcWDBCXBLAvGU");
		Log.i("jUUxLkGBkvDmBMqkRbspwbXVtCMVKuYfSXkmGewjG", "EYOFHjGJUDOEPXiJHnvzppSEEltcdBAELWEgBHCqT");
		Log.d("JrCzHGaHwMbDnABSfaTIbmLhCICpAcDlIbGdAFqvS", "AKBJGRPQwYbWtQLqBCFjDMxaHBPtHGxqohlAcgGlZ");
		Log.i("GEaBlgnZuJIBiXBTCUxHJMRJhsJuatY", "bnewDJJKHAPJaHmXaAHQJnTn");
		Log.v("LzUSxygItFByEBMNkUcOBeE", "FGTDepHDGbcpfJjoMkJ");
		Log.e("FRqwWXJZALRfgTiqgRFTfNgHAjNxuarjCyRBCdYdw", "CCLIbsHnHmbAKjyPExJoEejOArAnzCZEBlVIHtLkI");
		Log.d("ZCYaYPBTFZyiyPUiEQEJEArFspyjNhmRaVSDOLu", "DcmevcMQaXVATXOaekseWs");
	}
	
	/**
	 * Private and static, so only code inside this class can call it. It writes eight entries:
	 * three verbose, two debug and three error. Error entries show up even when a logcat viewer
	 * filters out lower priorities.
	 */
	private static void logSetupErrors()
	{
		Log.v("ZgDIvrxDGEPHndwBJJcJHwFFMChnYpRDHSAaFOzHN", "QNUqxYYbGYGnADaGCgrXJEhbbFhPacvlBGdloBJwi");
		Log.d("GRcbsRHHxGigSLvfEhwWjgAzLGBMflrAAzDVMNgZP", "ucKNBAkwzxwtKZYzDEcHmcwdfXsAiacaVWHBZywgH");
		Log.v("eVdsfoxsPFqvljsBCRrVMGsZmIaDZjiqJmtkUSlHl", "xJWEKTYFwvSCUAIJIzKEXsJXzYAqUbxJJNCHUyRcK");
		Log.e("CIukZjdGiJAOIJClCIGTaQJdEGwDHvcIhBFIiAFfW", "yeUICioQSBEovdQaxEJEEvzUSFqCcvkzNCpADUjHj");
		Log.e("p", "HglYgibxAjJuJUfD");
		Log.v("ybJ", "agJeMww");
		Log.d("XGJhuBJPhfoVJVNSODJWADDQGiMomcQL", "MMoY");
		Log.e("j", "ORraEWpalFhLWecphfXHsfFRvwbodgBzBIaZuUqYn");
	}
	
	/**
	 * Writes four entries: one error, two debug and one info.
	 */
	private static void logDebugTrace()
	{
		Log.e("dqHiutXiWAaidHAqblPANnOaXzRzVzAiLJntNQYwW", "GqjBoGsOzGLtkkcbMdTPwChhUfCiAfGQ");
		Log.d("ABbDkLTgDh", "wzQlQhdtHWcADHtLzFVJzFkGsXLeWIQDEgRIgIHGT");
		Log.i("epGJGTbVMYWDnWv", "LAUzhAJPGLJGveKPAiAQASInHwJdEykCAgJKkhAGd");
		Log.d("IbRHHMnGHFsvTqJFVvwtTvdNvEFmBCRdpzpFznnFn", "lSsIKuVszECJWIECuDGwLCLrdBtjLVybIScOUeKiG");
	}
	
	/**
	 * An instance method that still touches no instance field, so any object produces identical
	 * output. It writes eight entries: two error, one verbose, two info and three debug.
	 */
	protected void logInit()
	{
		Log.e("sOSdlbE", "gDGJNINoAfCskRItgFiXqzadiHoDOGCJuaRJdifcr");
		Log.v("zDgpXWKYzSZAClRoWMtJvCvjytDcVcPnEkKpdhXEA", "MenFdtNDsnbYXfmHprMJCtHAUUAMFSAqiUW");
		Log.e("JCwyagxKHiHazyfASjTemElyfZleLkCQ", "JedQrrMjAzNHCaICENfACkEDRUBDrHIotOUeGjSAH");
		Log.i("tWEbLGCjKzCFHKrGjsZDTaXhAaHAkCDTfWGsSgIpG", "JMf");
		Log.d("fqEAmfCceLFhUbJZRRusENtPOCChmVEGsSOCBPWJV", "zRTIWbbYCiMrpRHdIBCE");
		Log.i("NSPUFAWjIvdxLIrbXYIFpVPlHMmByjceBqSvqeFAZ", "CLmFBykFJoOugPJUWdrXkPZTJXuTjJuiNjDfNuSJL");
		Log.d("IlIFcqrjiJSDUcdZFxEgsvtsEWEHZZDqdaLDEAint", "pYeNNQUrCD");
		Log.d("FgNCLHywJkEjCqF", "lgZDERFFqRCAINVCbGesCAjfLaGRrJHWCwLdCFaBe");
	}
	
	/**
	 * Public instance method that writes three entries, one each at debug, info and error.
	 */
	public void logNotice()
	{
		Log.d("aYaEhDrAMeHPXeRyIIGXiIfxdbmfCnBAF", "HCFGxDuGmVA");
		Log.i("iFMuQOzlFXkZtYAIFIhCPdgXUbvcYAzgzc", "WwqNGySxFvDuasFjINeKMDHlNZBtTuQHTIrHh");
		Log.e("xEopLQiJGXZi", "ElKLrlomJhVi");
	}
	
	/**
	 * Writes one verbose entry and then one error entry.
	 */
	private static void logWarnings()
	{
		Log.v("BfGgvAB", "VDkteBdarMniBJB");
		Log.e("xMIiGTX", "HCKvHCdCuISHlVvYhRCxGGCgvFNnCroIarGBrJWVG");
	}
	
	/**
	 * Seven entries: one info, two debug, two error and two verbose. Despite the name, it logs
	 * only literals and no field values.
	 */
	public void logState()
	{
		Log.i("dsvFlhvGZGhDFTAqKXFTxEvTNCnPvLHuBxdBfAnBk", "FPAnwUyRGdCgbuaSIPoDTEGffDGQIfvoAhDvLPOBs");
		Log.d("ttahFCYPblPYgIiqEAc", "SEj");
		Log.e("FEjejCi", "kCpTMBJUEjEIZBsqTtTpCG");
		Log.e("B", "wuaabpEPiFeBpqSsILCGIhOWfCRgo");
		Log.v("HgugfGLxkRFjTVOFjEStzBhYEHnbeAZszAhpxAgsD", "EcYJgrujgBvDIHbbfkVsXabcMaXWqZKdhxPGTLHtZ");
		Log.v("GbcIZmaiMNDJHCGZVBZMMkzhcujhiaNhvrGaVWUao", "bKRjungnSCE");
		Log.d("HGJaWIdRGKEJqTtizCavGPMbAkohKdRuE", "SIAQfZDlQzfyvnKzkSlFBIcgBvCMAxrBZEXFVLcMh");
	}
	
	/**
	 * Writes four entries, alternating error and debug, starting with error.
	 */
	protected void logCleanup()
	{
		Log.e("AeydFjAGIDEAr", "VxoLvLDAiIXqWRrnLQtFOCJAAAbRwOBCilYIkzsMx");
		Log.d("yCcJRaGNeIetxIrncruBGBaJHHLZaTMBDMbqMCBfH", "YPADAurdAHUlQAmIBtDSPhXMFXxBqUIKIuUlGuDEY");
		Log.e("BsACkUNiGKBJAqHCeNTqBDoNqGT", "OncvJRKAIoWJQDgYyrpEOTBw");
		Log.d("sVHCIGkAeFc", "bD");
	}
	
	/**
	 * Static and visible to subclasses and the package. It writes five entries: two verbose, two
	 * error and one debug.
	 */
	protected static void logShutdown()
	{
		Log.v("xNgxdSVVwXanaJULhSHrGebzqFaJzAFHLfAZjVIzq", "XjzFgTvjXxqLaFtDJuTvgHKZajlBd");
		Log.e("lcmyJqCEWWejfhDfJtDASAdFAEFoARBgIDIAloWJk", "ERxnCLHvhyPINVmjzPfHzL");
		Log.d("FaKzHtEFoDOFKrIWUdgVgAASeHqDtEOnrnBAsa", "CdagmFLzWpOaQYVIdCUIBtzIIOyV");
		Log.v("KBHsHJGZdljuZRwBpVI", "yoVIXvIxJxYIwvNHheTxYBGDIrqxNQJDIB");
		Log.e("hAAsxJqYGFaMnGWDOuyABphzWVkkCPYnYBBOjfgAZ", "PnYFGdmDnhqpyAQeC");
	}
	
	/**
	 * Private instance method that writes one info and one verbose entry.
	 */
	private void logConfig()
	{
		Log.i("eVkYJQESpZmwuIHJLMSRFKkdvcBcwJHqNw", "JVSEFijLtGGEwIyUrCuEKEn");
		Log.v("qFXsFFYnBqOhaOOSJgBaMvaGCHbCOBEbkRPOGR", "TQYIEE");
	}
	
	/**
	 * Writes debug, info, then debug.
	 */
	private static void logUpdate()
	{
		Log.d("ZGySsNRpFIKQZaaWpfJFwueWGxMsrJiFZ", "sxVxAbLCDvqBVvmgEqvr");
		Log.i("JsFsjsFHEkVHwimVwrGHDmDxdwTMruOluLhbkXzuD", "QfRdkDGKyUcLvBZLAgGQUAeauOwbMUCONNnS");
		Log.d("qkShAr", "JFHYCmMICaTuayCCbJFDSOkJPeFzjPqwGBCKeAUvq");
	}
	
	/**
	 * Seven entries: two info, four verbose and one error. With a viewer set to info or higher,
	 * only three of them remain visible.
	 */
	public void logRefresh()
	{
		Log.i("yBAAqVKKjfBSCjHwGpEYepAZdlgfKAEAdvDTyHVSH", "UCGZbsuf");
		Log.v("CaTCCFvUSATTDtszDVDjwAmQTnYpn", "wcOOaxJDFnsiojjhwFMBqNjKWCxrTLwpHZVLAKWQs");
		Log.e("DczJJZCnPUdEFxCuSoDCdxbGsSbwy", "buQsnTHEfothQTHuVbjYpBFOFgv");
		Log.v("AHQGLebjcQCdo", "kpgkFALpkoOBzeogILCBNoCsevIcEleSNQJuBB");
		Log.v("dCbBKBEcIxwrIGBCwDSGBvXDbGzoGDqcHsgYfALhH", "KDAIQajQfrhvXvyVNMOkEK");
		Log.v("ybxJeiBRePRmYPNFeHw", "rTAjLXJuxjogLoUNTNDbmFqC");
		Log.i("rjgJCvEIEwbcdxAWOBlNVDrJKITCgfIFbmAAJI", "IJQyxOMFltfAVpgUFESXRiFN");
	}
	
	/**
	 * Public and static, so any caller can invoke it without an object. It writes two verbose and
	 * two debug entries.
	 */
	public static void logMetrics()
	{
		Log.v("PPHAfqFRBzSFntwHQBfCCSBIERpsKLFtujirZHXnD", "qLfMGuKMMAEgnIarpCejALYKZTMuZWWiHadX");
		Log.d("GvGRAWduMoCcIVrxHJgATtiwxBbnBpFWuKyuNkFgC", "AsWZkJHJkAkJOGtHhCGzFRSBIwAHpx");
		Log.d("GjskGJOYZALnQTeLVjcJ", "TdCNAeYIWKHaYgMKCKFjBfWdZb");
		Log.v("gWUMiDAIJVJgxGDmBCgRXHBIeBAfOvFVwzRdLUCET", "uKFTAehoSXdWvlqbBMevG");
	}
	
	/**
	 * The shortest method here, writing a single debug entry.
	 */
	protected static void logEvent()
	{
		Log.d("IJmkyLBUGGquOYrJqnFmZAHlcLJMnjXpswxOqpFFW", "sfePxdFohSxqrqcfyAJwMjMKzooFXYihUZfrIEOWJ");
	}
	
	/**
	 * Writes one verbose and one info entry.
	 */
	public void logSync()
	{
		Log.v("kbEyNG", "TkJAxfkQlQDhGYrjSICMGlFLGxMIJgfJxGHiEuPxC");
		Log.i("mElYCJGhrNJLXCEpFLSLPYh", "AEjFysmKSBIGDvTJfbFXeRtWXcSjIEDLPwyKsylSo");
	}
	
	/**
	 * Seven entries: three error, one verbose and three info. It makes a single pass and contains
	 * no loop or retry count.
	 */
	private void logRetry()
	{
		Log.e("uBshQLVtzNtAxgsXngPMCwg", "HyJwVJBKRdFrhRuJBRFIvJaPoaaO");
		Log.e("NsjEEAHfIanNAkLUAQDmOCnHzRrPZeIPfNdmQWqkd", "CFXIFGOSglNBHbdRAsCICzFvhoSKNhrnIpkIZMFDw");
		Log.v("PvKLtAivxiTUZNkSDFDxyNRYYUObQJSfjcJeIHbsG", "BeTxiCVtONOOaBIeFuySlCcH");
		Log.i("TKJEHIKVKaBBGxoCEJMTHbJIYYnxpcCmGIPSjZ", "WZRtOCKSGRZnDbQ");
		Log.i("WJZfpIEoGmltajLzVEFEIMTLGHBxzyaGGSAENHqAv", "JcABQGeCmSAUcpLOHsiUiOXVzgVFWlAUIwCdmBjBJ");
		Log.e("ROFKfEFEGAShjpRCpeUMZFtdhCP", "IuhmCDCEeJczQitJRosbLLCIilOSIrAyGh");
		Log.i("BURLPmeFAEAuIcqqAIoI", "ADBBPnHQobCDBfRHowtCvGaFSkTExQFbWGQtLbrLG");
	}
	
	/**
	 * Writes one info entry followed by two verbose entries.
	 */
	public void logFlush()
	{
		Log.i("XiDMsXpILFIvRJChXzYMIkjJG", "QpgveIEHPNCkJXbhbWnPIKMBVNqktYcAlKVJef");
		Log.v("kflMwRlvHGPV", "HOUxQHVAiEcdIHBJJLyICJeBCovdHxMeHTHKzRlyD");
		Log.v("SwYelVzPhsFxxINhgKfrYbqxSNyQW", "RXPVoDgFqBCwNEoDvSjLedWJJwPFcIDSlvPXRZCJs");
	}
	
	/**
	 * Seven entries: four verbose, one error, one info and one debug. It keeps no timer, so
	 * repeating it is entirely up to the caller.
	 */
	protected static void logHeartbeat()
	{
		Log.v("AjsYtcxIUCcYHtBzStnQCbBMLNKAoGTnQKjICbFgD", "dA");
		Log.v("hbgQhaAfWMHMySGmxmElFjATmiYyFCGKwyDmzKzJK", "PCYwvOiGFvXmcJqzWqsFfnRGAYdBkTEGBlAqMoDGD");
		Log.v("ItjYAYunlEJRnjGPhBFfdGLRSYBTbOHbhCpYUcFyB", "xHDTsjlSYKbBlBJZCEXwLVIIRgILGQRcqjHmHriYf");
		Log.e("fgMRYBDSrLDeayGmFkCWDYWGknitixDB", "GSwDCfEMuCITbfyLtdcEFHhTHxOacBATgwHlGDlDS");
		Log.i("CF", "CI");
		Log.d("HmNmXFJxVklwJVrqecNlgymssrYEtVjScETHghrvc", "CHkHnCnvhgNmCxhoHIXoWvcDaZemwisHpXcHMUQCf");
		Log.v("SFBIXExOvXHPAFClhjDlduIHWhAMHukKCLGETGINj", "iGW");
	}
	
	/**
	 * Nine entries: three debug, two error and four verbose.
	 */
	private static void logAlerts()
	{
		Log.d("AF", "eCgedRdrsAYVHZNWDfhIWzimTjZFmIIQOCIKzzIJF");
		Log.e("VIjxnGAilrYglUfDXaeoAoXVRBDqJZxYGWPKJtiBM", "zDAFWiNKNJLxFpsFTQnKsAIJXFjCAzBaxGigVnIGM");
		Log.v("ZmrHscWLSbpCBHJIMlaz", "uIARTphBZkkFCdZQCwS");
		Log.v("IEEQcBMMknxjPpTtjFqTjIkHGFEYUMYnxwpVLaGYt", "ADUHEznrMBTACWDAVyJzWdvlD");
		Log.v("XHJcWcKAXNMARlSYLGYRXCUElaaPESAwtZFZwDNnV", "fKPOIFLQEbCubWoLRIspHrRCIFsnCsAFpFkDdTDxH");
		Log.d("vYFkYRPWPkxFxdGkQ", "sRBJsNPvQBROiTAracJRYIlEASuCxEBShuctAJFMn");
		Log.e("RVLLvIgJbVAfHmDsIByNuJu", "JxaAVEPqGHEUDjOhaBBqJhPAcbKJKhtU");
		Log.v("EuihbnieyNtIKMkVQCcBJYNDyGjWJHEHD", "WZBjnyWHlIrWayEtInfEuGo");
		Log.d("kYHbeBCzgDIWGGhxWPBbmBdESEAgJHIDJevDmJppw", "pFoeQVMQIqGzHGwQjJIiGpvTRZbPqKvGF");
	}
	
	/**
	 * Nine entries: four error, two debug and three verbose. It keeps no queue and holds no state
	 * between calls.
	 */
	protected static void logQueue()
	{
		Log.e("jbFbrAO", "HJVGRriXguTbCRAMYDLzZCtDJE");
		Log.d("cAby", "DECvtmlEEBjcswFBHBtisSAiBfOJiGOsLgeVBSmAS");
		Log.v("wRlzMUntanCjvchBiIiEHDiBelNmJIHQAJCGrAZCI", "COBslGzIGZjofmYnxOXynHnChNPIrkROEWkE");
		Log.v("IsxtzEdIoSYHuMBVcPEJODBZsJUEljUucElGfMIHk", "ROd");
		Log.e("FmEOKuuDaDoJLWJZixoEPxJNboy", "JMvkMxIgGCHeiTcDtBMTYWkzDEDXgDEfJBZqFGrIP");
		Log.e("kkabAVPGEtktrxHuXjtuFquiIoNfPcS", "dyDsSRJMEvjFAKDtxoDPTAPQJCqvJspI");
		Log.e("vy", "AbjsVJLiDThKLiOyUPcrWOGgpIJIGbzsddJTAIBVD");
		Log.v("YYEjpGLlGcpUPpZikFVPSpNmATpssbFUaBdEmNrHt", "pqZMHerojxnGAzY");
		Log.d("xRDZdAmAKgDiNuWLIcrFeeoEHyIHxgDBFbOJNAJUG", "SwHdRZY");
	}
	
	/**
	 * Writes info, error, then info.
	 */
	protected static void logBatch()
	{
		Log.i("DGmFHHkEcontHKTpXayGIwoRvDDAYCvjIwIAIQGkU", "oWEmrLDlOdOBeFxhuAgVGmCIiNIjySYzHFJFWnHgC");
		Log.e("dfFjptCRdjryuc", "zAUdYvzAJgRESRXsSDNvSICwrHolaAUTBRSEVPVWv");
		Log.i("xkgciFjE", "qHjKXqSHZmOsAGEFEsBBFBGNJSnzzvqpCooUnglsS");
	}
	
	/**
	 * Five entries: two debug, two error and one info. It computes no statistics.
	 */
	public void logStats()
	{
		Log.d("NVWAvWQCDcVHUsFwTxCAszeGWoOXlsXI", "NYBvpQNJDaHlCUBZEE");
		Log.e("HEriiRaNUdTcTQGODbFxlkPyCtWHFBxixtvPpuGAv", "JqlrGeBxMGSyem");
		Log.d("vgYlfcGQgrCCBgfHCpErBpm", "OXmUjKKqoFrPluGVnJYHXDAORCDYdCXfnIctDGjhj");
		Log.i("EPoTtMqIJEcIJfpUIEQMKuBhVnpZhpmvcMJlGCIw", "lbFDvsvOnKcWvksttmDjFtxPEkuXacEEPDD");
		Log.e("Yxi", "GJrAHokxHQoApUHJrIWiACwGKBzdgfWhVCpfOIWJ");
	}
	
	/**
	 * Writes one info and one verbose entry.
	 */
	protected static void logPing()
	{
		Log.i("JyjjuhIHnaIsBSAwCVYtGDSplB", "EqlAgjdShGCyEfRghMkGmDJOYfrLxiO");
		Log.v("bXJDoMK", "yDLzeWH");
	}
	
	/**
	 * Writes one debug and one verbose entry.
	 */
	protected static void logTick()
	{
		Log.d("fMqmDLN", "zyJBAIyqcTbitYtWcowFn");
		Log.v("otUKeMv", "itJHrrwONJFAatLDnyEmlejG");
	}
	
	/**
	 * Writes a verbose entry and then an error entry. It neither throws nor reports a result to
	 * its caller.
	 */
	protected static void logFailure()
	{
		Log.v("lUqsRCwxAXStAxfAyHUryQOzgiZWhNPzBmHVmSIGi", "eCCEfGuLLuAHDGpueuYRHwKBN");
		Log.e("wOhMvvCYaRxthrPFdELBvMoLuJnzlJCBXrpudqlzW", "MOHUlszsOiUHFDLvgZhFpBMECbGUHdKGC");
	}
	
	/**
	 * Private instance method that writes five entries, four verbose and one debug, so a viewer
	 * filtered to info or higher shows none of them.
	 */
	private void logAudit()
	{
		Log.v("auDMYDngMxHGYEHFhrgoqHTsTEvweHQ", "FG");
		Log.v("BNUbvItesixTpkQSPmjVADGnraMSMLVIbfOGDGeA", "AAIEOqWdimCBTHJxRvvEtVBoYsAwJuwgSDiFJEVfr");
		Log.v("rAxlKJFkN", "IqROpUFHJYcafDGJDqcjJjmwCdCrXnPevBgvxbNuK");
		Log.d("KWuQWdcifcmMWouwzaPcixHGVQyHMBsoCbGBDATVz", "iVdpRCnAWOIoGeVqFoFEFyKwDmXIuYQdzavQMujEc");
		Log.v("ajtvysmtNLRPqOzFlVJXpcDBkGvsgJqtxWFnEOHnq", "ZJLzWlzSGOfDOEZIAueDjspBfPtaI");
	}
}
