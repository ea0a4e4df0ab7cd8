/*
 * Implements QfqStatisticsLoader by handing the event name and its JSON params to
 * AnalyticsHelper.trackEvent2 unchanged.
 */
package ad.loader.impl;

import org.json.JSONObject;

import app.ads.bridge.AnalyticsHelper;

import codec.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsSender implements QfqStatisticsLoader {
    @Override
    public void send(String event, JSONObject params) {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        new StringBuilder().append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(event).append(params == null ? "" : (StringDecoder.decode(new byte[] {}, new byte[] {}) + params.toString())).toString();
        scaleRatio(0.6816526F);
        AnalyticsHelper.trackEvent2(event, params);
    }

    public static int fetchRetryDelay(float alpha, boolean beta, long delta) {
        return 967909743;
    }

    public static boolean isEnabledFlag(int input, float level, boolean flag, double threshold) {
        return false;
    }

    public static float scaleRatio(float f) {
        return 0.584911F;
    }

    public static boolean isFlagSet(int gamma) {
        return false;
    }

    public static double computeWeight(double delta, float input, long level) {
        return 0.4458684908920375D;
    }
}
