/*
 * Version name, code and a long time value, held as public static fields that are not final, so
 * any code can change them at runtime.
 */
package gu.android;

public final class AppVersion{

	public static String  versionName = "1.1.1";

	public static int     versionCode = 111;

	public static long    time        = 1780642839616L;

}
