/*
 * Writes string-literal tag and message pairs to the Android log from three methods, one static
 * and two instance ones, with two protected instance fields declared alongside. Each method runs
 * its Log calls in source order and returns nothing, so calling one again emits the same lines
 * again.
 */
package com.lorrarex.core;

import android.util.Log;

public class LogTertiary {
    protected byte mode;
    protected char marker;
    /**
     * Protected, so subclasses and classes in this package can call it; its six entries start at
     * error priority and end at verbose.
     */
    protected void logOpen() {
        Log.e("SrHiSBHIJfYNMSjnRLwtOKNvHJJTPtHf", "eoBsgxDKWXFtDeQfqVoKGfNMPSyJBIIwNtpICZKkR");
        Log.d("PKoBnEIpvAWBebVIIHdcFTKXbvhYjEbYjFAxgIdLa", "Xi");
        Log.d("qKtTXtHJkWGFgQoxdMNvFHNXrUHEEGVNAFis", "HoXeEQwEQAqNaXHBpgEKzLWqK");
        Log.i("NPAnqpPoJOtdycyBMQyFFuzYRAfJdAJJDaTofzgNa", "yrFyLBHCiykHBAPouejVpMyOKIfrfLPIMFGwQofGk");
        Log.e("jDbopWVZzOoEFJDJIIH", "jNDiJMeQTfbkjAHTSzBMJPoHrzBxMDzoFFoBpHteu");
        Log.v("eeUTwmfuzhACQHWNHXaEiSOEqwFWalbCSxDXPfYHw", "mFDcGKozFrroJDwhLJFGHuuLDDBGNtFElZkCBUNoQ");
    }
    /**
     * Private and static, so only this class can call it, with no instance needed; it writes seven
     * entries, mostly debug.
     */
    private static void logClose() {
        Log.d("shjvg", "FVppIJHKuzRHEJyuRTGAuiGAAd");
        Log.d("F", "LFBQHnGFOZQVhNCPpZOJMEClXUJqhFUIdJDssG");
        Log.d("jRKCIBb", "qHwoJjWQKbCIpEpCDsjIEEDnkpySQCOIIUVQfnAAC");
        Log.i("aKoBkxfopYGhgUavxVylG", "PcEOmNzetsbUqYfLfqTnHnCAIBppsEQqGopscU");
        Log.d("ASNsvGyEzGEmBrJmDZENdyaQH", "OKWz");
        Log.i("rNvDaTfHrkmNWbwupvPRtqrHcDserDHXqpApncm", "YKphhFOdrXiEMBzeHcUaYwOnJRdfPLgIIrAu");
        Log.v("KVXffEzAUvXlmHGJBmhrFEPtJkfGdeFCuttYzRbT", "rwOGtmFZHDENlqEyIFYnSGF");
    }
    /**
     * Writes one info entry followed by one verbose entry.
     */
    private void logFlush() {
        Log.i("xZiGFynjBIymTvCukVPDGCIrgAtKUeiazDFSHayQD", "iUDioFAxL");
        Log.v("xzetXYUvgXAaiuJpv", "VWFAY");
    }
}
