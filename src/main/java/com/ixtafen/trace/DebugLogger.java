/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at error, debug,
 * verbose and info priority. Each method issues its own hardcoded sequence of calls with no
 * arguments, branching or return value. None of the methods reads or changes the class's fields,
 * so they can be called in any order, any number of times. The static methods can be called
 * without an instance.
 */
package com.ixtafen.trace;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DebugLogger {
    
    public static short debugFlags;
    public static short errorCode;
    public float ratio;
    protected static short logLevel;
    public char separator;
    private long timestamp;
    protected static float threshold;
    
    /**
     * Writes a single debug-priority entry. Because it is an instance method it still needs a
     * DebugLogger object, although no instance state is touched.
     */
    protected void logNote() {
        Log.d("otFDFlGGYVWeNRwaIyASxcsGcpVVxbXDoaCIJRyAt", "DCnDHIfoOpDAhuyECkYDoNHdsHGADgoiLD");
    }
    
    /**
     * Writes two error entries and then one debug entry. The calls run in sequence, so they appear
     * in logcat in that order for the calling thread.
     */
    private void logErrors() {
        Log.e("XHlHBOCQWdZImrToQZSBbGCQajxGiJwEFlgqfObrJ", "ACZFaAQrUt");
        Log.e("DvqebNJlssDoAk", "HHKKJoOUvmIOZUDPGBGLKFxFS");
        Log.d("zJYX", "WmwXgMPKUQQBHzqjzppNgZKBCWGTbyeBx");
    }
    
    protected static void prepare() {
    }
    
    /**
     * Static, so it can be reached without an instance. It writes a single error-priority entry.
     */
    private static void logError() {
        Log.e("DxehQZZKxABMtuKFrKVMKPqGPXECBqWAHDDZoAmob", "YS");
    }
    
    /**
     * Writes seven entries: three at error priority, three at debug and a final verbose one. The
     * priorities are interleaved in the order of the calls.
     */
    public void logTrace() {
        Log.e("EtHDTSERIGIdrCfvzvxEDWvhxPR", "vNFCMUefchKNzxijbunSsxBHdDAeZBjVUaTC");
        Log.e("QytuqvhrVqjWvcBqoarUAHRhzaIbEcPSEAblFBvCh", "NJKMIWeWTBbyfmHkxdAnEWcVfF");
        Log.d("fAZEVlpfvEUPOIUBfEPxmVmDSCSiD", "ficjPFDQNAQSHEKG");
        Log.d("iOCViscIgDqCCieFyIvNzfiysHLLIjAfZpwiwECIl", "rhZWZPHSdPtHnkJifgJLZRVEvEfC");
        Log.e("qaxsevRcSEISIdpBIHVzkOAFJFL", "IFwfWBykFDhnLGDrOVPdNfgMXEjKC");
        Log.d("WfODWGDQQCKmFmHxtxAsQBEHEMNEnCaaQDsCtuRVs", "UYAGvnLxDpSMEgsCAQK");
        Log.v("SWvxyBgOrbvhSYGwwTQZbeQNHIjjNxwCRBPAE", "UDuImGPBKRBSnTueLoxKrkUwApOgAcCiH");
    }
    
    private void reset() {
    }
    
    protected void flush() {
    }
    
    /**
     * Writes one entry each at error, verbose and info priority, then three debug entries.
     */
    public void logSummary() {
        Log.e("YoWjETxFTHqxxMuFlIvJQEUrWiAxFmxKxokDCmTaT", "VsbrKYFSrlttTaADvTKngKJVwI");
        Log.v("QZOAHWIhHNUpSaIDfGy", "FnJqBRGiy");
        Log.i("nKwPPZYxXSxsFFzESeJJEaNAIICbzeqKqVXEpSsQR", "l");
        Log.d("gQOZrhhJsCppIbYQgIpPoVZfJ", "mKHNUfOqP");
        Log.d("iHHzJIPEOcoObefIyTkeeScnoSpCDxFXDpzFqBqcE", "dXmdrooADNcRxsIXwHJlpDxiNVHYSAE");
        Log.d("DGBJMI", "ogFFWzErwnSJbbJJNW");
    }
    
    /**
     * Writes two error and two debug entries in alternation, followed by three info entries.
     */
    private void logDetails() {
        Log.e("cqhjdcJ", "fiBzJQjSVpcEpDvIfboxtRbpFhEpOPlCFlF");
        Log.d("bEVZeuZrIuIJViUpXubINIKzpsPHMU", "NIKFrbHBrvIiUSfhmZgOheCff");
        Log.e("ClcFlWqpoUKAdIKGfkufWZFMgoWPcKAVjdQdsFNQK", "yVJYkhAmjOEOjCuYrXHZqYzeLjwDGCrAHjgvCyPBH");
        Log.d("aKqrQxugrEiYTJJUAWOQyrWtGYGQHlikHIHr", "AaEIBCdPReuwdR");
        Log.i("QTzpAghLfHfBbFBGopNmBNPIgoXwRgAzfFNlY", "BNWhkCLTbftaCOyzqECAHIUPoIDIEXrpiWdMhjAQh");
        Log.i("fUlwmIbpLCBRVgftmxitkOyAn", "DULFqukXGhVtnBBzhEJCUUBawnfHFszGhDEJHXxEC");
        Log.i("FAFJBYTkCOgkiuawHmROHEIMDjlLyvOJUqGivCefL", "FDSMuDDwPIgfFaARYwIVNFxERmbCoiXwNCHPkCY");
    }
    
    /**
     * Writes four verbose entries, one error entry and one info entry. A logcat filter set above
     * verbose would keep only two of the six.
     */
    protected static void logStartup() {
        Log.v("GXgVTcWLepFKLOMaEFQuJnZVQaGoXFGcGnMhlRDtE", "COAZmuQLSfFdhDvk");
        Log.v("mbqtUHHkhfamGCmqvWaXaEtomaErusGoqJyGUZEqe", "DeGmKNWREzrKaHHZ");
        Log.v("LAybgvsCPHbWDDXYZq", "QIwXOtTLHdHJHClGEgHuUJjrvAvqTNSjjNTeCCX");
        Log.e("SAFqBRBVwFDICNeAzUBRRWT", "kodxOyBfFVsAqFZNJdJfEHGexCcBQGZtkwpbgTHAG");
        Log.v("NeINdkbaSAJCpwRZAho", "DIyDRJHyIwNZYEx");
        Log.i("Blga", "cGfSBrzzFpQhGIoGxFGHBrCnerDCDoqasjCtGEeax");
    }
    
    /**
     * Writes one info entry followed by one verbose entry.
     */
    public static void logInfo() {
        Log.i("ELhbxwcCrOKCkfvubhibQDJEBHSKcIgIYbJI", "TAEvMAjqGYCcEYJCvWdCSWFEqHVWBMHMBzGLHOxII");
        Log.v("pUhFfqWNUeBGtIAdIjYsXJRqDWuxDBybAmchBscqJ", "FyryGcuSjESGntIlKUhuDCMEthUMqv");
    }
    
    /**
     * Writes three error, two info and one debug entry. The Log return values, which are the
     * number of bytes written, are ignored, as in every method here.
     */
    protected void logFooter() {
        Log.e("KINPpbBGHIoDBUCiLYSFlfkGMWsDPDtGgWtPjRGhT", "OXedKVECawGvqsb");
        Log.e("uPTxEdYvnJDCvAaKiDFpBC", "mRUxFL");
        Log.i("EzJFJQTkPJnCrHjKP", "ABFIlfriSnLuFzpupauPOGSIjrJGIsiXCADduzDDb");
        Log.e("cJBwAbDAngRrn", "nbpLPFYxBAJgIeP");
        Log.d("hDFhMoECgfaQbvTjHmwxkJlqVMCDUxUcHMQcHGKRt", "uHDfPnImuobUGMCJJNiADglRGcNLhoJAESBJHFNVz");
        Log.i("ZDCcZDsAfxBalnCUZjKHHVAUdOnGlCHTDjutsKAKQ", "PDpjhUJPdyrPWPiFVBGZiIqCCVDFEaQIFEIHAlinB");
    }
    
    /**
     * Writes six entries: one error, three debug, one verbose and one info, two of them under
     * single-letter tags.
     */
    protected static void logMetrics() {
        Log.e("lGBDgkAJlbVyCBWGEyIdnEARolMpFp", "DHfmWXNFTFDaOCDdLPENUAIqqEqTeHouEDEovJUEv");
        Log.d("D", "zDzLSEHFuFZUQKjJsmbUthku");
        Log.v("J", "gmgFHEXGewVrOkHqwOfJlYJlBJkysAkAABEuqaCJH");
        Log.d("pfKpBLwYBvClFLbSCzJNBlCGUUJRUexWSnCVDAoxu", "BxD");
        Log.d("FHsGTAIlYHKlerlJUJqBaBYExAuwBXFUaLrRFuvBx", "GdeTdjDIIxFoNGvBDhsVt");
        Log.i("LBIPLAVweWzfSWoFkmLryKMeIurIJkDQbvQIECSpx", "fAJDLntDFyFADkeLcEBECMmGXBIFVsIIJJInowkRm");
    }
    
    /**
     * Writes four entries: error, info, debug and error, in that order.
     */
    private static void logWarnings() {
        Log.e("ZKKk", "vpybB");
        Log.i("QOfjjJnBtJHHDpQTpqiGrLdgoHJBVqXYoYOMuTxvT", "LTEmQHcfGcSIkCshVLHFLjPDzsbqGGfnBTxyaOXBm");
        Log.d("DppHHFkcCsGrnM", "JZHLvkINDUAsDQnNoKYPCFlhWaPTFLwHCeZZILqoS");
        Log.e("EfZvvuaEkAHTTImfpUfCFSXzzZhbuOJBBXdGJA", "mAnOUVuldNJJi");
    }
    
    /**
     * Writes two debug entries back to back.
     */
    private static void logDebugPair() {
        Log.d("MNoRZCmNEOxjPmoZqbeYCwS", "zQFCLENoOAkegBHOvBDwIJDAGiuWJpCuPuKRwJJNy");
        Log.d("OGMtFRZJFGCMSBxYEgFtJpW", "eqkFXlIDVYYbmrQPICJJZQsVSsdH");
    }
    
    /**
     * Writes one debug entry followed by two error entries.
     */
    private void logDiagnostics() {
        Log.d("WesICzKJH", "ffkcIvnbGkoXuHlZalGlGvH");
        Log.e("UUdREHzAlYFkckHxvYfvVjDEIqOuqIVajnnI", "QaEwwMvrcbegHCCCQqHUBNEWxoOGAaBIeMytEapHV");
        Log.e("qvkEykuUVUcUkJFAluLHmccqSwUCBDCJIQnsVPFOX", "EdXmgMKrefjxmjYfpwNHGdJ");
    }
}
