package com.google.android.exoplayer2;

/**
 * Collector settings shared by LocationCollector: b source, c version, d secret key, e sdk name,
 * f api key, g..l device strings, m device kind, n device MAC. Written by the collector's
 * constructor, read by uploadData and buildConfigPacket.
 */
public final class c_2 {
	public static byte b;
	public static String c = "";
	public static String d = "";
	public static String e = "";
	public static String f = "";
	public static String g = "";
	public static String h = "";
	public static String i = "";
	public static String j = "";
	public static String k = "";
	public static String l = "";
	public static int m;
	public static String n = "";
}
