/*
 * Builds one statistics event from create plus chained params calls, then forwards it with send.
 * The params collect in one JSONObject held by the instance, so a repeated key keeps its last
 * value. send looks the loader up on each call and drops the event when none is registered.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: QfqStatistics.create(event).params(key, value).send() hands the event
 * and its params to the statistics loader registered on QfqSdkInfo.
 */
public class QfqStatistics {
    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    /**
     * A value that JSONObject rejects is dropped silently, and the chain still goes on.
     */
    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader loader = QfqSdkInfo.getInstance().getQfqStatisticsLoader();
        if (loader != null) {
            loader.send(event, params);
        }
    }
}
