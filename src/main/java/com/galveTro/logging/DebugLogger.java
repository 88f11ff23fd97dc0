/*
 * Holds a set of zero-initialized fields, none of which the shown methods read or write, and
 * several methods that each write a fixed sequence of tag and message pairs to the Android log.
 * The methods take no arguments and touch no state, so they can be called in any order and any
 * number of times with the same output. The priority of each entry is set per call, not by the
 * method's name.
 */
package com.galveTro.logging;

import android.util.Log;

public class DebugLogger {
    protected char gradeChar = 0;
    private char marker = 0;
    public static long bufferSize = 0;
    private long startTime = 0;
    protected static int levelCount = 0;
    private static short shortCounter = 0;
    public short pageSize = 0;
    private short sizeShort = 0;
    private short offsetShort = 0;
    private static double ratioValue = 0.0;
    public byte tagByte = 0;
    protected static long durationMillis = 0;
    protected float scaleFactor = (float) 0.0;
    protected static byte flagByte = 0;
    
    /**
     * Writes seven entries at verbose, error and debug priorities, and discards the int returned
     * by each Log call.
     */
    public void logStartupSamples(){    	
	Log.v("HoNDgjMKxJSCrwAFkChlUDZFtfcxiamgcVdqqQGcE","nQrCmiCwBdIhOvDsXrsfy");
	Log.v("WDJhauGFUGWsOudPqLqGJfXYQKjVdzoHKCYAwjXDY","utQAFIBsUfYHcJFYlYLFEISWEArRdpsY");
	Log.e("nKIdYrFADAPdhPBaVOSIgjpEctwsuEfFLbBh","xPEEnBRDpGJbfUGXDTKLATFfIjn");
	Log.v("EBcRrFhogZFWIHBCpjzgVzsXJvJbXPlVNPWlaleil","CpeLYUSHJJWPqhmHNBUDEuNcIsxDIiEN");
	Log.v("HkKQeAYFBqGJcsLGjMjPQtNqDUXSHNULGPXdeifRo","lRSxQhbwRtiFwinJKFKHeIS");
	Log.e("uIInDAIoSHNBELAdNkRVEtpaCEScvWzxNemqr","PVZbGZvIEavEJx");
	Log.d("EKMHOVhAsEFpjurXlssUAuCFYkpmbwUOikjLGBipd","HJAqJXwDEndVLaGHxHJJMBjowmAYKQGBCCDeFPOfX");            
    }
	
    /**
     * Despite the name, only the first entry is at info priority; the rest are debug plus one
     * error. Being static, it needs no instance.
     */
    protected static void logInfoSamples(){    	
	Log.i("aOmJSInpNHdJjPCnHiOfyGkZsBYEoUYuSEcAkdSpN","pehECVXUZDLzNDcnUzgcPwLFVrTsFOEJOCAtlpD");
	Log.d("ZmVIPapleOGDBOABuraGdpDFUZqjXZz","KOIzpBcZZOmgBubPJVKFGDCkCvaHCBtqdVKADqKsL");
	Log.d("LZGvoOEvJAfJFlMyFdd","LIYyJjoJwUFey");
	Log.d("IQGHEymLyhJBBb","HkhNZebLopOFIFOdBBCGZCEoA");
	Log.e("MEPZGAhzaWFJoYms","hkKdgnMDBvaJJuJMFZyJANvCNNJCSqFZkFgoDEBFo");
	Log.d("LEhtEAwkzKzgMlzyZMERktQnFEkACkXFYIdGbGlGX","euBBzsqumCtczmRFGJCECGenbcnEZlMGCJnGxIWxL");
    }
    
    /**
     * Also static; its first entry is the only error-priority one here, followed by a debug and a
     * verbose entry.
     */
    public static void logErrorSamples(){
    	Log.e("ELSQQnGADhuQ","bDhsfcMDvEFIRXpEEGhyHkAqeGcMG");
		Log.d("JZKCCUIAjDZAzuDohhsJAwEZdJ","I");
		Log.v("dWxTmJIhCpUNHwLIeItCEbBotogqicznX","HBYpLnJWJwBsfIIWOLTsLhqvgHwiBziaCOigFFygg");
    }        
    
    protected static void logInitSamples(){
    	Log.d("iURDDumdXMLQpem","THqGQEpmlqsrEAbfFJHrMoqAVmBthAcSTjaJhiUya");
		Log.i("oHggwBVxYvjOqWyzvXtaqvOZdHusQTAkmA","AdtFWNPZwhrBrqgyIyHtyHFDXRorFMgiblbDlTvGu");
		Log.v("naS","MvEsElWxIaBbMhvGWbpLdetQIsPVQHlXLaTAaibQu");
    }
    
    /**
     * This is an instance method, yet it reads no field, so the instance's state has no effect on
     * what is logged.
     */
    protected void logDebugSamples(){    	
		Log.d("szWPCYBceLnKcmNRHjivIUftbgCoGeeSaHWKGBFYF","HJVRDWvIQXzadRhJXkLJnBab");
		Log.e("JJDCZmFoI","OFdWIHcAZiKAUmbESDCJJazHLeN");
		Log.d("KL","tgxdGiECeJUAKTAHUvdBCPjnNVBgXlFpEHbwvkIKA");
		Log.d("WwEnChLBPGfgXRZvqtAEJHnwiKbyWvpXbuoMUPhLh","dAokARZDMnPGY");
		Log.e("NDqTtdeddnMpBCCFOFkAqHJENGFgmH","FABAPGtbVmfFylrFZAEMvIdG");
		Log.v("fWDDCKjDZEHqixvqoEWMeIHvCbvewHQ","sKtMbmkuaMCzqLUnkTJHozjfuCBFCHWIyBzcHUGyA");
		Log.v("uBJIHdrjuvBSIhFHbIHGibJyFBccKjfDeBozzICOi","SdXVZAgCsZuiHdpXwhGRFuBPZNymjsJwYAVe");
    }
        
    private void reserved(){}
    
	private static void logWarnSamples(){         
	    Log.v("GamQyePbjVSVIItzZFJxMSBmNsyQWncAbGn","IzVYKjEKSBDyucXB");
		Log.v("a","SKhZIGqcaJkApEHtiVSFElfKbFDwjIlHTU");
	    Log.d("JdAqWgxiOBHfJCXTnGrioyaSC","HvurCAEEGslywoUTWSDxxbfrDIjgConkILWYCoMsg");
	}
}
