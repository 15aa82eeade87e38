/*
 * Holds the version name, code, a long time value and an id as non-final statics.
 */
package gu.android;

/**
 * Version def
 */
final public class AppVersion {
    public static String versionName = "2.0.2";
    public static int versionCode = 202;
    public static long time = 1751869626861L;
    public static String vid = "90";//渠道id
}
