package web;

/**
 * Where web pages open: the application's web view activity, set at start, and the ecpm that the
 * page last asked for.
 */
public class WebPageTarget {
    public static Class WebViewClass;
    public static String preEcpm;
}
