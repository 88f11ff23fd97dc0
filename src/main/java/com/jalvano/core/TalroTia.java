/*
 * Declares static and instance fields of mixed primitive types next to four methods that each
 * write string-literal tag and message pairs to the Android log. Each method takes no input,
 * returns nothing and keeps no state between calls, so repeated calls repeat the same entries in
 * source order.
 */
package com.jalvano.core;

import android.util.Log;

public class TalroTia {
    /**
     * Static fields such as this one hold one value for the whole class, shared by every instance,
     * unlike the instance fields declared beside them.
     */
    public static long timestamp;
    private boolean visible;
    public static float scaleFactor;
    protected static long sequence;
    protected double weight;
    protected float opacity;
    protected char separator;
    protected boolean active;
    public short priority;
    public static float ratio;
    private short flags;
    private static byte level;
    /**
     * Writes eight entries; Log.d, Log.i, Log.v and Log.e label them debug, info, verbose and
     * error, and logcat filters can select each priority separately.
     */
    protected void logSetup() {
        Log.d("LuShEfByzfZyzBGUTugjpquLRxySXzozlmvBEBoua", "cfXCFyPhuCHmkKQLnyGqYS");
        Log.d("xYyxyCNBviBgZxHWnuRHIZBZckJAgoIxRQ", "DTkmdcgDulLJiRlsfZHJgIjJhmGTBiIZrZEHFmQBy");
        Log.i("AAmllENTVCRkgMxyVwOoBXPJPxNrJgYFJQAQbkUYG", "kGFAKKKNJev");
        Log.i("WCfNmB", "KBEnCKIujTaJPGsF");
        Log.d("AtFmjOXSzVDucmVpsLvqpFFg", "vmgJrbhk");
        Log.v("cquMHyABUHzfVIvGNNBJqfIJAbCiV", "FIBXUisrHDjhEWFAFigCbrmGSLSyqKrLXlhNDvCIf");
        Log.e("XtjpXKjhiFBLbRAieHYVBGEyKMzAVBIHVIy", "oWeTGnBdAhCBEGcGMHWe");
        Log.e("TgopywMFSOtTjWBoApAEvSjOxIHaJfhFlQ", "ODINGUprNzXONvqrGADCawAsgnHLHhZQHUCD");
    }
    /**
     * Static, so it runs without an instance; it writes two error entries and then one verbose
     * entry.
     */
    protected static void logErrors() {
        Log.e("CBkPIUXKFhonelyoLtXVJjHCw", "YIyslEJvBGGKhDhZzVREQvbSgggFkF");
        Log.e("BeECPtFRIibBwscIQOBPaMKCDGFYDJK", "OOrJhHdrIoSlabHBxUZArhXjOpFvAgxtBHHjAMMeN");
        Log.v("CucCSeMKHGDFiwsgJHnqYEFUCfXeMUMcUllCDJxNy", "EDyKyR");
    }
    /**
     * Private, so only code inside this class can call it.
     */
    private void logWarnings() {
        Log.i("CxeGmkpzJWw", "drppeqCkOHTKGzGFLFCaHGJnAiIApcMAcARYUxzOM");
        Log.d("jcrjBJzaHCAKubkIpAJmEISvzyQQhgccyyovVAxS", "wuLz");
    }
    /**
     * Writes five entries, three of them verbose, in the order listed.
     */
    protected void logUpdate() {
        Log.d("gKyxAJEFHsxHLGuEpDqCAKxvGOecKJFVX", "YAefHBpXViieqinuAkLsfdDvExfMzJPJFHmtEZ");
        Log.v("CLzZMLCmuzrXBngTssaGCYKQuo", "GiTckCegICUsSoEItLmUvVsKIAIvptHgGiNLXirBn");
        Log.v("TkA", "pCLBlfNdJBBGdsQxEaXmZdBXiysHulAMnLziVoHFf");
        Log.v("OXzTCDadYHLmMdLEiLuslrRKlKvCsEUqZJAQe", "sJEuQIwBscckENjosBGQUAaaGdSFWMDBusLwELyWZ");
        Log.i("EBxhmJCRsPQpKBHFvIWBxIJCSgHjwZPQJUfBEDXJf", "HWyWvHcLUsQFIcIzmgxjqrJlY");
    }
}
