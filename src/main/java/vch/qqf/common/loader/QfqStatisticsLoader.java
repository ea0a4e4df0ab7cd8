package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Where QfqStatistics events go; ad.loader.impl.StatisticsSender implements it.
 */
public interface QfqStatisticsLoader {

    void send(String event, JSONObject params);
}
