/*
 * Holds sensor-related values as plain fields with no methods, so every read and write happens in
 * other code. The static fields are one copy shared by all instances. The instance fields belong
 * to each object. Until they are assigned, numbers start at zero, booleans at false and chars at
 * the null character.
 */
package com.ixredor.sensor;

public class SensorSample {

    private static byte   shift;
    protected static byte   offset;
    protected static long   duration;
    protected static double ratio;
    protected static short  width;
    private static boolean  active;
    public  static float  pressure;
    private static long   lastUpdate;
    public  static boolean calibrated;
    public  static char   unit;
    public  static byte   channel;
    public  static int    sampleCount;
    public  static char   mode;
    protected static byte   priority;
    protected static short  gain;
    protected static float  threshold;
    private static char   status;

    private short height;

    public double weight;

    private boolean visible;

    protected short depth;

    private short index;

    private char code;

    public double temperature;
    public float humidity;
    protected int reading;

    private float voltage;
    protected long timestamp;
    protected double velocity;
}
