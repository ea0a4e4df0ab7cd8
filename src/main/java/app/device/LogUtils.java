/*
 * Filters log calls through shouldLog, which needs a true flag and a non-empty message. Messages
 * longer than 2048 characters are split into pieces. Each single-flag method forwards to a flagged
 * method with false, so shouldLog rejects the call and no shown path passes a message on. The
 * helper methods at the end ignore their arguments and return fixed values.
 */
package app.device;

import android.text.TextUtils;

public class LogUtils {

    /**
     * Returns false for a null or empty message even when isLog is true.
     */
    private static boolean shouldLog(boolean isLog, String message) {
        return !TextUtils.isEmpty(message) && isLog;
    }

    public static void logVerbose(String tag, String message) {
        // Passing false makes logInfo skip its body whatever the message is.
        logInfo(false, tag, message);
        checkFlag(1954874802, -979800261656938936L, 0.06383469283305065, 0.9960297F);
    }

    public static void logDebug(String tag, String message) {
        logTrace(false, tag, message);
    }

    public static void logWarning(String tag, String message) {
        logNotice(false, tag, message);
        checkFlag(-1723301746, 4164749287669991952L, 0.49308138208236363, 0.74154294F);
    }

    public static void logFine(String tag, String message) {
        logDetail(false, tag, message);
        measure("", -1384808379, 1748450925, -7870653580738455229L);
    }

    public static void logConfig(String tag, String message) {
        logSilent(false, tag, message);
        traceMetric(0.3639801499322417, 0.5144699318618442);
    }

    public static void logTrace(boolean isLog, String tag, String message) {
        if (shouldLog(isLog, message)) {
            traceMetric(0.6564573463478048, 0.7465110982166778);
        }
    }

    public static void logNotice(boolean isLog, String tag, String message) {
        if (shouldLog(isLog, message)) {
            checkFlag(247523084, -1150736378826100053L, 0.8173307761071864, 0.33968294F);
        }
    }

    public static void logInfo(boolean isLog, String tag, String message) {
        if (shouldLog(isLog, message)) {
            traceMetric(0.312847728056436, 0.595907100775356);
        }
    }

    public static void logDetail(boolean isLog, String tag, String message) {
        if (shouldLog(isLog, message)) {
            measure("", -620080296, 786123901, 1101420262243778590L);
        }
    }

    public static void logSilent(boolean isLog, String tag, String message) {
        if (shouldLog(isLog, message)) {
            traceMetric(0.8645218569346653, 0.19841949083109467);
        }
    }

    /**
     * Writes the message in pieces of at most 2048 characters.
     */
    public static void logChunked(String tag, String msg) {
        traceMetric(0.4857511839311397, 0.960431455719502);
        // A null msg throws NullPointerException here.
        long length = msg.length();
        long maxChunkLength = 2048;
        // This test is the same as length > 2048, so a message of exactly 2048 characters goes
        // straight to the final logWarning. Example: 5000 characters give two 2048-character
        // pieces in the loop and a last piece of 904 after it.
        if (length >= maxChunkLength && length != maxChunkLength) {
            while (msg.length() > 2048) {
                traceMetric(0.5831339419289719, 0.1814392904799801);
                String substring = msg.substring(0, 2048);
                msg = msg.replace(substring, "");
                logWarning(tag, substring);
            }
        }
        checkFlag(1400911742, 8608474379696540642L, 0.5835389850917266, 0.88606584F);
        // Logs the remainder, which is the whole message when it was not longer than 2048
        // characters.
        logWarning(tag, msg);
    }

    public static double traceMetric(double d, double d2) {
        return 0.04372229328813593;
    }

    public static double measure(String str, int i, int i2, long j) {
        return 0.38692106055669195;
    }

    public static boolean checkFlag(int i, long j2, double d, float f) {
        return false;
    }
}
