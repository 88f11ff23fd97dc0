/*
 * Holds only fields and no methods: each value keeps its Java default until other code assigns it,
 * and the static ones are shared by all instances.
 */
package com.At.settings;

public class Settings {

	private static byte timeoutSeconds;
	private static short retryLimit;
	public static char separator;
	public static int bufferSize;

	private static byte priority;
	public static double ratio;
	public static float scale;

	private static boolean enabled;

	private char marker;

	public boolean verbose;

	protected byte level;
	protected short offset;
	protected double weight;
}
