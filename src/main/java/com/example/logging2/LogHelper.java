/*
 * Sends constant tag and message pairs to android.util.Log at error, info, verbose and debug
 * priority. Each method takes no arguments, returns nothing and writes its pairs one after another
 * in source order, with no branching. No method calls another, so each can be invoked alone and in
 * any order. Static methods need no object; instance methods need a LogHelper but read no instance
 * state.
 */
package com.example.logging2;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogHelper {
	/**
	 * Set to zero explicitly; as a byte it can hold only values from -128 to 127.
	 */
	private byte logLevel = 0;
	/**
	 * Static, so one value is shared by every instance; with no initializer it starts as false.
	 */
	private static boolean loggingEnabled;

	/**
	 * Emits nine entries: three at error, five at info and one at verbose. Because the method does
	 * no filtering of its own, all nine calls run on every invocation.
	 */
	protected static void logStartupMessages() {
		// Each Log call returns the number of bytes written; the result is discarded here and in
		// every method below.
		Log.e("HKEiWEQvAQncMlgmcRyhCiTldJvIbnZbTxBDJSWvb", "lICDI");
Log.i("mgECHCmuEAHXzbBXQtWJGBGvYotZGBidMjFCibGex", "CNsakSSO");
Log.v("kTEFaIsnoAsiZlSjfKDAEYwgGfPEfbBHSBqGJxpVA", "EJRdwSoRlBWAmjTnrLTmFBDPnfVuxVWcVjSUnpVmO");
Log.e("fspWruSQCCbHCNHKvEOpTSJAqRYSUG", "NhisdDJEJTvQOjGDMtCaUCsKkrElnMTpHuJJVEBms");
Log.i("tgEoYbKEyCNj", "fIhpJUEoXMtAJFIPDEwcpYrvTsFsmAtFXNe");
Log.i("RFVFqbCpDgklNG", "ixc");
Log.i("NGDTyrwwHCktAkXMuaEOrCIBnFEKntBGPJF", "JQ");
Log.e("NBkTEJfkgdGnGDFseGjWJmbKhABCgJjhNAGiTJ", "ASqDgdFnCZyuAfEtFcRRBDdybHtFEbPFcEbELxIJo");
Log.i("fERHIpIojNfvfofTtelHBuVUUfnGmXyoCvzGEwHUA", "qCsTsBCTRVDDpIslfKJcbE");
	}

	/**
	 * Two debug entries followed by one verbose entry, written in that order on each call.
	 */
	protected static void logDebugMessages() {
		Log.d("lJhLUeYsbWwITea", "SAClHKRVGCYyJCEWUyqRolpEWeUtLJaABgEFkBCKW");
Log.d("VAufKkmEFeLpHXIJ", "gMIOmcEjEtOsNHmJOQvickAheBBQYKsClZGxFBwYR");
Log.v("PrpEFkjnnRWZmVpjIqGzCEsEoFajBo", "bfpI");
	}

	/**
	 * Five entries in the order info, error, verbose, debug, verbose. Being private and static, it
	 * is reachable only from inside this class.
	 */
	private static void logVerboseStatus() {
		Log.i("MSpGMVTIwqBkOEBKbplkFqpymPbNLSob", "HnRYGGBYRTFDAzypsUgOfEaxhZ");
Log.e("bJXFFAGppIYCDCGDLGGOCgPmCBFGWeJZpQontFpCL", "NUgqfI");
Log.v("lFfRNHXChAboZJyfeuCdPtxxGgDBSoXBnIsdtuEVP", "xFDGYPovEsJBEamWfkSZlxAFXrdExBwICe");
Log.d("RgbjgQnpWiexvgfxTadVSNDkQgSajuHATIBDWLjGe", "gECuWDgwoJhgabRYqSDBDpizAbsmZCAdtPTgDCVBh");
Log.v("pHxrvPRBrXvoAwQzdDrtJvVJtsHIuthM", "rAkUMqkfoRJzmSWvvDqzEDMFJNolgDqyEJBEiDRBt");
	}

	/**
	 * Instance method that writes one error entry followed by one debug entry; it uses no fields,
	 * so any LogHelper object gives the same output.
	 */
	protected void logErrorAndDebug() {
		Log.e("QebBmDIaDWCnmnB", "VgeWyUsUCxpxgeBJwAtvIhmXFDyFjPCZFHpHpzoyz");
Log.d("EDGFwJOHDCECVFCOQakJLGupSRnDDGswj", "GwFjOybPCsXVHFyyIKJzvdGoVRVFY");
	}

	/**
	 * Seven entries: one info, three verbose, two debug and one error, interleaved as they appear.
	 */
	protected static void logVerboseDetails() {
		Log.i("NGIkNTGvBDDjhEsiljQEpALWLA", "iWjuNcxFFWxsgzWJXkALrrVfIfmJAOGlhZzCkioIH");
Log.v("ZJwnyHHMjBuRMaEWKsIQWQ", "lJUSlLMgSHRYkzJd");
Log.v("LWNdVsBtIqUdeDiTABpTrAOuUpCHQJkDyvDhkWLCV", "QcqkDESbBSiIGrBewW");
Log.d("EfYbtBJoDDxVjXqILUhDOoxFbtikWVddTOMjTHBRy", "QYRZECXTEzvGgHJGdVFgcPvkDEJkmGqXwytJAEDjx");
Log.d("mUodxlSeqMJKZhjOztBWdMrgRIFCcGppUWR", "guxguFPIZAeqa");
Log.e("zuGmCoCHBItjzndRYjVyXFJEbnUbqHjUvSYQHiQPd", "DsgCegtPWbPpBtfnx");
Log.v("IJfidXEvqaHDBafuJjHgzXkIriKcT", "sDjOBogPRgvdwuaOECeQpKrogTRkebxMqGJCXpMlr");
	}

	/**
	 * Writes two info entries; being public, code outside the package can call it on any instance.
	 */
	public void logInfoPair() {
		Log.i("OsSJLKDgRzhF", "joHPrkEoPyUrCXJflbFADONhSyPqAdFC");
Log.i("vIlBThGefRBq", "hkXCAgJHkNkvtLKSkkRoAZgmtNceuDtytGwnmwwfA");
	}

	/**
	 * Six entries, four of them verbose. The tags here range from a single character to about
	 * forty characters, and each is passed to Log unchanged.
	 */
	protected void logVerboseTrace() {
		Log.v("Liz", "YcpJlundsVXdBNAVPqcIz");
Log.i("HdfGFvCFSRFQnPKaEwbNJdovupinDRykInWkICK", "fXobmahMBmmubAhbGtndNuvAMuqOXLmQGxVFJYuW");
Log.d("HWzMwLIafiGzACHOj", "yBAUixZ");
Log.v("vFSBrFHdHASWVkgAGnBZATUCXWWKXCiSCQGeuUZnB", "j");
Log.v("YrjbsDBQzeyUCsiDbnnjIPENDDCoNNGvRZitFEsMt", "SvBZvvIAWEjpaugLKAeIQSzdkzJtoYcfiKYjf");
Log.v("S", "DAfgGJsPCnQsAwjjuYTySSNyyzMooTIIMUSGLWFqE");
	}

	/**
	 * One info entry then one debug entry.
	 */
	protected void logInfoDebug() {
		Log.i("FJdBHXTJDzHbAhgfFdumIYxBRCIKIWziJPqolljZG", "CnlCBBqkeLPGtrwmHtLzDDwMUHGAjYwEMCOTqjxGx");
Log.d("uZSlQIfHONC", "rDXVXmHsnEdEFwiHjecOSFyfWcAoGEwDXAoEopxzm");
	}

	/**
	 * One debug entry followed by two info entries. The first message is a single character and is
	 * written as is.
	 */
	protected void logDebugInfo() {
		Log.d("oleiWMCVrbsGsHKSIrCGdDGoEJIRYZHakKCFdCIng", "r");
Log.i("OyITPunzJCIqAaiPqrZRSCqpyjHTbCJHQ", "JDwJGCfVOGnxGpAGJfcgeZzlKYDoUgmbGShwiQqkb");
Log.i("eWOWuDkdHnwIEHDHKuIfMZrhfVCknOZVDrZwBJIJC", "wMTMPeNHYzEujtKJBFYMbDzAXgFfeQqiQXYkGGjAn");
	}

	/**
	 * Same info-then-debug pattern as the instance method above, but static and private.
	 */
	private static void logInfoDebugPair() {
		Log.i("epIJPBEpCuPubAGihfJPLKDnVmlRCKiFULrSFsfXA", "qLbBSqMlJnvJdIJdBftPrMCBkYnlJ");
Log.d("FpOubHTyImGDVreXPEzoOCAAVGll", "JGePziuHmiiOEBsDyvFbsHmHdHfdkE");
	}

	/**
	 * Seven entries: two error, two verbose, two debug and one info. The two error entries come
	 * first.
	 */
	protected static void logMixedLevels() {
		Log.e("DIrCD", "JXROJGczOGUQACDSSScsMtIWHeUwDFFCRgmHIanl");
Log.e("kIEObtnVhS", "wVJIFuhAjoelEknGzpbXoPQAJPCIECFIiBFXCeI");
Log.v("GKGPvllBItQNkGNnI", "FFVAwZolQRu");
Log.d("tDKoNZPcXrHAwdqczpypzGFYQYkQmzqGujYSkTLeG", "FEjQfHAiC");
Log.d("JMWfrUdbQkcdBaQnOyFAZWmVXiInH", "TJrGysWnp");
Log.i("INTvFjARqTAVnkTACLJogUwADt", "VNmus");
Log.v("yITCOYiAYEtEsICoRVIXctTETYZDTyiGLgAWTCPgH", "VMyZGeLgsDjDWGSqkAOvef");
	}

	/**
	 * Seven entries: one error, two verbose, three info and one debug. Private and static, so only
	 * this class can call it.
	 */
	private static void logStartupDetails() {
		Log.e("MDALFWFEAbmIKkZt", "OghUhoBHsIoTvaEGdrlEvmtihzbBBIYGGoaDEkDWI");
Log.v("vIrZAWIbsfZYWzXWLMcbbpHUYSRyuCEjDSXJiXsDN", "kNEEfFpUEzMpqOGpppgoIrJBrUGEQcIxomumNvPLT");
Log.i("cpoAqRVCoZnDHyWLBBuURupIUoyppirreOQVKzeBm", "oFHKBimuLLBJPDGzK");
Log.d("eenrCBIWZJooNGJmMJHGMDeuujxIx", "GabxuWieGTIoenmzzCVaHWUShoFJKikwI");
Log.i("MhCEiWgqCkelkITdkHcDtKIkGBiCDggcwIMXj", "CNFtZCnIdcHAuCCWXhCEcqHXFIotmtCu");
Log.v("kIDCGSx", "wiCbSULOSYSIHLJIZELSbvLZVuOpyEIbmgtzVduyj");
Log.i("DfDwxetPNuVuvJKfwbkREBBlsqFcFz", "nDhatheJnGDRbRj");
	}

	private static void placeholderHook() {
		// This method intentionally has no statements.
	}

	/**
	 * Eight entries: two debug, one info, four verbose and one error. Priorities change between
	 * calls, so filtering logcat by one priority shows only part of the sequence.
	 */
	private static void logDebugVerbose() {
		Log.d("BL", "JzKXbHKGKqpgaDkY");
Log.d("MYiBFd", "gEKnlUkRmfDHEsQWAbmtcRvokFZvlUjAvfKNVjHb");
Log.i("cjJhByABJiwSEHDIcZasHBEpPdIaQuGQyGIBjXGgF", "IczJJXaAyAEn");
Log.v("YamLCGDulNGDQpVRjDEtsSeEtJmuf", "zEUKPUJLMHrbHnMmyvUuxLxMWVFIagVbNuZFTsfZf");
Log.e("LYJOwyLGC", "PlAHtfIIiDrXISsHjmAsHKOOVKmrlFFH");
Log.v("vxBDPOENNZXuPpbXFMoIpOGIBbUjBuVvrfmOhftMf", "nAFIcWCyynOUhghjtwJFBgVuzncfZsHHCHVVFBega");
Log.v("UTeuIkGKoFGUzjcOfXgEyleADchbAFeIHiUoiHvAC", "uaNDouhDrkqnSLhIHIYJqdRDtDlUtzFLdzEHBuNIz");
Log.v("qGZgHwSTYYhtwGvdhQMqdvGOzvshbHHzVCxkCGEHp", "sDeiUZDdtxdkLSpiFirCIHRAVVMDGwFPnlRhyHKVn");
	}

	/**
	 * Private instance method writing eight entries: two error, one verbose, three debug and two
	 * info. It opens and closes with an error entry.
	 */
	private void logDiagnostics() {
		Log.e("FVYIPeLVI", "vjNChMRlREHtIFgQhEwWTPeZHuOARSEysUiOc");
Log.v("EXAhtkJWQYzMwKCVxRlT", "YJFIPHwaSGNBKAYKsFIAzVHWCWFVBHjBHQgiYhHmg");
Log.d("RjmFMrVOFEAMZNAPiGT", "LCUAZvtNnIEgEDDCuVvrGrk");
Log.d("lzLlxxBFTUjysmBNbPSCScBMLkm", "okFgO");
Log.i("RoYyQFTpSLERJVmBiS", "qtIjjbFChjxmdADBSAcrfDtpDRdHEFJVjoPGSlkbn");
Log.i("BQSIAlEGCLqIUcFaEsKbedCnENOPAqczCfvqMeKDu", "wFGIeOfuJliIEPBqZFYGlJvXhsYytECJhuJMWRGmI");
Log.d("drWPCPnHJjoAnzhVEGwHToYymRSTHP", "aXkAIWCnBnDlqpTsDIINBCdFVSVCUMTBrDftuIAEQ");
Log.e("mQzgKfjoJTCl", "oJqFiTQmSjRUrTEFJnNlMOHRuIEXFIrTNcjDUmkQH");
	}

	/**
	 * Public and static, so it can be called from anywhere without an instance. Of its seven
	 * entries, two are verbose, one info, three debug and one error.
	 */
	public static void logErrorDebugBatch() {
		Log.v("dDaBXUfoDorGAzYKIbPwHbgNNyYTiBw", "wDDlNbBDEJvZEEjQUnOVReqAKGiVUCdH");
Log.i("DqxpWKXBZYDECLgDDZM", "DnwpQSjkDCmMCtFenBbxFDVAiZLEpzCB");
Log.v("DczUFVdJgwcNHVWVoDrpwTkbBDQENCIJFsZFOCCIl", "RsHYUEwUtOchMxoARqDfyHzMFSGgnSJCQvABQutBG");
Log.d("HGVeqHPEQyptZfxnoigcbvLKCPgmwOtGRKMSrzCCj", "CrDGHmWSDKOlFBCELbFSQlGOfdgR");
Log.e("I", "WyDGEmViHXLcuWgyVDbFTHafINkmFEQmXdloiOtzc");
Log.d("D", "BvxrPrZIrBvpOFADlvUJCDeTUbdM");
Log.d("ffFUbB", "sdUVlRmu");
	}

	/**
	 * Two error entries and nothing else.
	 */
	protected void logErrors() {
		Log.e("ePqZfDHHTjPoOdEEdzXhrIqXZCBHdIQhPImFBTesF", "pwIvDwHaDmbIJf");
Log.e("VdREUJnFpjlgKBXcFbMDAEYXeDYRJn", "eyDNCjFWJKWbLteoqDwBNHx");
	}

	/**
	 * Writes exactly one debug entry.
	 */
	private void logDebugOnce() {
		Log.d("kHBCpDNXLMtpmjeQDcBjMXGGLDavyd", "UZIFRtoVFtJMmCsuFBjBNlKmKHbxIwZoolWYAPQDK");
	}

	/**
	 * Writes exactly one error entry, using a one-character tag.
	 */
	private static void logErrorSingle() {
		Log.e("C", "uhDcvhmzkgY");
	}

	/**
	 * Five entries: two info, two debug and a final error entry.
	 */
	public void logMixedInfo() {
		Log.i("JuZhFJhwHUGQWUquMMHcBHOZyhAPVDFZcCdSzUTJm", "NDFlGjAJNvmfzaCWbniNESluGJjJjNHsEmjmwCIjE");
Log.i("ULJGDBvAOdyuuOiCVTBtJAFwa", "XEYLkppIGysFcjFwIuGyaIOkwDahklBPyIUtGxvsq");
Log.d("qk", "czCICXRJQzFeCNvPdzQBRC");
Log.d("EmpnJrnJjggiQwRHC", "kpJEHHPHXkvqYJfjCuLmCWazqKdGwFVBxk");
Log.e("jEolTXpiHFWTJbcAThiECiGHvMOR", "wdfMFIv");
	}

	/**
	 * Writes exactly one verbose entry; public and static.
	 */
	public static void logVerboseOnce() {
		Log.v("lCbuxAEAacIYHuDmSjOTwTIanzXKEYQLwCDVoRLyC", "axBQGoMGqoCDHRlZJyyCSsRYmCJUFffxcrbYNJnNL");
	}

	public void noOp() {
		// This method intentionally has no statements.
	}

	/**
	 * Five entries: three error and two debug, alternating as error, debug, error, error, debug.
	 */
	private void logErrorsAndDebug() {
		Log.e("WuAeEAXBxsJVeCJfsFAPHIkgXYNvHYuIjpIAXHnnu", "YFoxtNiwQXaAdwWiUDICADYpMzVdGxSIyNGB");
Log.d("gtBwttTtVBLSGbYKOgVqbWJkHBqIvzEIupHIZllgH", "xKOda");
Log.e("vxIJVqJzLdHHJGJBElAgBPkEHeAUPqubzjZCaYgnX", "UIVUFgTsJPQEHOgqkv");
Log.e("shoHAWEKQFzcNAjjuU", "HHHkQnzmFgFIAUizggGdsrolfnGAlmyWDCaRyBajR");
Log.d("eIWKqgoRUGylRGaDfECnvJoUGeJvSOcAaDMTqRJIe", "OjQDLYcOZZZERHHGNamZnDBtzxnSLUBgEzInvThFK");
	}

	/**
	 * Seven entries: two verbose, three info, one error and one debug.
	 */
	protected static void logStartupTrace() {
		Log.v("SVdPolMvvsOBnjVJdWspHTrv", "ZsExdhWovbFmXpMDoOzzIHDDs");
Log.i("SvbqSXwQYEajzAXGCWGAExqGkqPhoTc", "AfEKBcqemeoqFERBqdHqZAeqYIMmoGjDPOVscfRMW");
Log.i("nfyxrKYFGIfnQYIDKrmIsJZCrBtGtCuSzMl", "BHNixgECSmsCHBFGKPxQtptFDzZDOOYDHKxcDJZEE");
Log.e("flAhuJXOrpUATmZGQ", "JDHIvBcujeEcjORjALkWGkiuDoOyxxLrORysFXFtK");
Log.i("yxBvznGRkwIBOamGbffORmxTUHHozCEnTuXwPcsKG", "WilNIJoTJFQmknQteCEwMAxWuNzmKprEMIFxCexqA");
Log.v("OrWjpIcjFQTCCprlUSNQbHQAJeuUBCFvHcKcqIJbO", "HciOwttIiHNhmIsn");
Log.d("ygcrHcfMRcLACEeuqHFldWYljPTFrPDtPyMVPk", "nqamiEIHYPiTfFYHmDLCUWdHjHtnlGYEdidNVPrln");
	}

	/**
	 * Five entries: three debug, one info and one error. The fourth message is only two characters
	 * long.
	 */
	protected void logSyncMessages() {
		Log.d("SifHqAJFckHCQeoUCBScTFWIPuoJRiCfrFDS", "DhSGFNZdvTibXyKMHFDZCFbZAsqpqXdwwQ");
Log.i("CHTdGgYTDksBhPXOTSNgOvgDwBJHyBMDvafYTCMNM", "KZAvDDUWIMNRFrXGkctMIwOaDouVbMbInBJGHEpkF");
Log.e("mTmCocHGsTfAoYCzPmDRGFsrtkFyRfEwvDEr", "AsdLCZPJkJOobwnKZcyCOlpygDikQZkELyyilCEKC");
Log.d("EonZPeXAAvLiAqVCzNiq", "Zt");
Log.d("EOJzmQIjXhJdNsOGwkzYkRxIOcmWGLrvWJPMTjbBa", "JyTDCcXvrXXmEQnTxxSBVgb");
	}

	/**
	 * Writes exactly one info entry.
	 */
	protected void logInfoOnce() {
		Log.i("IjXCWAOHzeIRpzFILruKfTiaNeGpRevcUYD", "VLvaDwUuoFrsWCnHBdrJkDe");
	}

	/**
	 * Eight entries: one info, two error, three debug and two verbose. Several tags and messages
	 * are one or two characters long and are passed through unchanged.
	 */
	protected void logSetupMessages() {
		Log.i("XBEBFlrAOtcICoItJUnEEYytiDvBl", "DOCAzsMbBTI");
Log.e("DylxbwUGsBBWkFTEAvcGVhHJdDME", "DT");
Log.e("qx", "p");
Log.d("pCZUFJBqAuuHKRCGSwhPSOuzuKptGxTafrRGscL", "AjhsIKEtnZETBlokDEgSBLmbV");
Log.v("kgNyHV", "CwWXgIyPAHUUfMaxlCoFfDgWNAfaMFBFILFWEfB");
Log.d("BQIPjHDziFJACJEHDTGvdofCmGcxLDCgPBgpBkBAb", "XRYOyMNSQBvNoRFjiqIGSii");
Log.d("iMUDcPBk", "IMCmAlTHtqDIofGbLPpMKOKnnIG");
Log.v("HJCfwIHcrYvsaodEeFxKfefGs", "nJ");
	}

	/**
	 * The longest sequence here at nine entries: one error, three verbose, four debug and one
	 * info.
	 */
	protected static void logShutdownMessages() {
		Log.e("IivjIKfxDGAhBSBuGJFrRCUNAfJNHJGGCHrHKCLw", "oAhrHFGyEnIUIZllUOQSmnFD");
Log.v("GIYBgHEQCGzfmTWHBLrSiRsMeKJw", "KbBqBOBjikDfFQEBuoCoywzJjDKPdlMCP");
Log.d("TMVLSfzCtJSBbAUpCxJGxIkAmxNejHgGB", "xJsVkDCjJOyqTiETmXOEkulfhNXbPuTgKlkgH");
Log.d("gTfNHnzcphSFhqYjhZsvJLiGHQbtgBfNJuIeZNcD", "GDwNdGnunwDuniVXQxquNJgtbSBCMwuzIBITUGTwB");
Log.d("kBWnCUIoWEmnCUqGUQESIuAjXUARJFVdXJzhEKVmS", "DhBCzNeLFXFkdBEuCkKlbIwTXHAMItQSCokZcsP");
Log.v("CgDVCwVSizFvYTJDParugQhJDOvYpPwJRWLlYpbnJ", "qzHjDZlAJwrUmxoerqBDAe");
Log.d("rNjOeZCdEqNT", "CfCYZQZjCUaHJfGzZTDQkwHhZqXIIBDcF");
Log.i("gIJorlhaKTqFnGH", "BCoyrwnGdNO");
Log.v("fJTddakbXKHzfnTxLIqzwgUmPBLWIfZHHc", "DFFYoQwdHvluLqACRZFeaWxjAYhvQOqbUSjPqwDGH");
	}

	/**
	 * Three entries: one info then two verbose.
	 */
	private static void logCleanupMessages() {
		Log.i("byNSyEYXiiTmIhaDldKxAJnCSFCgibkMOEwe", "IYIWiowBILGOmIxN");
Log.v("woDpFFCnOwDH", "MiDD");
Log.v("JNykygrwBMAHvXNSRUQFHExsIxByYgVMGpnHwWpbV", "XANq");
	}

	/**
	 * Eight entries, six of them verbose, plus one info entry at the start and one debug entry
	 * near the end.
	 */
	protected void logVerboseBatch() {
		Log.i("bOzRZExMlBiDSHIAHEUC", "DaBNHqcPVBKDotUmxxrH");
Log.v("soqFEEICOIAKdmsDAgLuOzvqJH", "IClLdPvADaJGIVgrxA");
Log.v("MgVrCIjDYICcvBaReGMnaEO", "FHDbztYMDEmVbzHdnZfWIGQ");
Log.v("BgEYhBHtMMDDZAELBvnvSAmPDLkktxYntVFAouqYA", "fOAoXzbJYvuCCqQOMshICIzknpXD");
Log.v("POtBOSBrZnFwgqJgCBDAVQyhSewuIEPzDzCxOfIqo", "CAmjNJBjOmmCtCBBpEbShPITqngusFbsdFlEFgAvG");
Log.v("eZpCWcyjkwV", "JqmgkHFNvlCvZKLtqjCHw");
Log.d("EREH", "BUeVOKrTRpFgKHDD");
Log.v("vhTepDJEEXKBLAuCYtlLJCCgbG", "GscQBQsopCuJUHCNjGLDzGSIICxVBTALBmCCdjwRa");
	}

	private static void emptyHook() {
		// This method intentionally has no statements.
	}

	/**
	 * Writes exactly one info entry.
	 */
	protected static void logInfoSingle() {
		Log.i("yIubiDDRqEDFzdTAaeGCOBBVAcodFRIHYoiqHoLRL", "IDGhItCKFHLnODeXXgppQTrfAVtHRDGIKDV");
	}

	/**
	 * Six entries: four debug and two error, with the error entries third and last.
	 */
	protected void logDebugBatch() {
		Log.d("YWSDBBtPLAfQRBPlpcvrEmJscYBGHdsdGKOAOspQU", "CZmpkNFByBgSUFGTnVJliFJHeG");
Log.d("kVIRGIjVaOHxGFJaZARIAMeoUBbTsKpUEYHpFsBjp", "vFgxyYCEuZLDiIkdNQVgJHKsfD");
Log.e("TxsuEzbSzXTDEOagkYaOHdPEBKORJfgeCaFirAJl", "roBEkLypFRAM");
Log.d("nbDgGzyiDnShEZouErWmECslwdAHiRJyzBvpksdSJ", "PrIbOwIhd");
Log.d("cEAqNrFKtDjMJCfKscODeppWXmsAKjUGoJNBFGilf", "aGazGPvgIEEJRtBuoMxnwRNYAhRRebhpzI");
Log.e("hxKpLCcQzEdihanCoaHgrtextucKfe", "fDDUYmJAMijUkwNJnwjEWIiLIdODFXqCrIxFbnJGR");
	}

	/**
	 * Writes exactly one debug entry; public and static.
	 */
	public static void logDebugSingle() {
		Log.d("XVfObmHhgJVZzmhRDYIbBxABANjJbQnkkoiEnoEpf", "CCMeQJjIrBTFSNCIVNbHaGcfYR");
	}

	/**
	 * Seven entries: two verbose, four debug and one error.
	 */
	private void logMixedDebug() {
		Log.v("zJIfPOmHBbMZasuYWRqZmMqaLLZCAk", "SzQgygLCAlcNLnQpUaFpHjadvoEtIQCYCEwMnJQGn");
Log.d("FcJeTpzbYG", "lILIrwNXdCeWSFJGfFDAIArlOXKGlFzcVOUuuSEPF");
Log.d("dsLgTFLfRylBenmTeKJfJjIIyorIRVGhlpHt", "OTwhLfFOBIOFiDPIKunTBwzCNEEEmqCXxxtEIVffE");
Log.d("BxFBCUOuyOilUl", "KGOEEqznhmQEDeQOQkCUhUgp");
Log.e("fFpybBxhWkYeZBDVGIwlGkaJfffKKGmcVggDBQdZA", "IthjqIbQnXeXmCtJVUdscgga");
Log.v("GMnFMZQUpEHklGC", "IHDWlvXirfBnZPPSzD");
Log.d("AdGDJSWyLiFJtsytBVxubCELdaHkQIfKWPacBmdlR", "sFGyEjQNlUOROmBOdYPfF");
	}

	/**
	 * Five entries: one info, two verbose, one error and one debug.
	 */
	protected static void logMixedSamples() {
		Log.i("JLfPsSIJkmGHIuglvZOMAZBBQbdJbfDGJYCQvkkJX", "MISAmFuuuEEgMtTDfQILVqrHsrByBNgFAuGHnplZB");
Log.v("OCsqmLvZTkmbKYDMBpqoHoCyneFIAcuCeSNbvFCLD", "FFB");
Log.e("hsCQCAoCKoLJCfjzYEl", "AwgAmBAZHrEUDqseXAHyXGZhBVCUjk");
Log.d("FJlGliBGAUGAWZVcFmGcQzVAFMfIfJiwTQcfhli", "GeJeyqwabhEPcBUEOGAqFsEIyoEfYVFPtBwJzNUJF");
Log.v("IQCdqeMlZKWJCdCndUIXQRDGqtILLtZsStEwIuHSo", "nnCZntAtLiBABNIXgCHGkCwPtBoQXKEpZxWGfIJjR");
	}

	/**
	 * Writes exactly one debug entry, under a three-character tag.
	 */
	protected void logDebugTrace() {
		Log.d("Jri", "yEePtddEYAdwKtGgrfPDvuhIAHDHOJGe");
	}

}
