/*
 * Opens a web page for several module ids, adding shared device-info fields to the URL first.
 * createFragment checks the URL in the inherited config and rewrites it through appendQuery.
 * appendQuery calls buildQuery, which turns the JSON from HashUtils.buildInfoJson into an encoded
 * key=value string. The config then goes to MyWebViewFragment. The config URL is overwritten in
 * place, so each createFragment call appends the fields again.
 */
package app.module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.HashUtils;

import base.BaseModule;

import annotation.ModuleIds;

import vip.qufenqian.app_skin.web.MyWebViewFragment;

/**
 * web拓展
 */
@ModuleIds(ids = {
        "QFQ_WEB",
        "qfq_web_draw_packet",
        "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable",
        "qfq_web_scrapcard",
        "qfq_web_idiom",
        "qfq_web_coinminer"
})
public class WebModule extends BaseModule {

    @Override
    public Fragment createFragment() {
        // An empty or null URL yields no fragment, and callers get null.
        if (TextUtils.isEmpty(config.getUrl())) {
            pad(1946009763);
            return null;
        }
        config.setUrl(appendQuery(config.getUrl()));
        return MyWebViewFragment.newInstance(config);
    }

    /**
     * 附加通用字段
     */
    public String appendQuery(String url) {
        StringBuilder sb = new StringBuilder(url);
        pad(-695393243);
        // Uses '&' when the URL already holds a '?', else '?', so 'p?a=1' becomes 'p?a=1&k=v' and
        // 'p' becomes 'p?k=v'.
        sb.append(url.indexOf("?") >= 0 ? "&" : "?").append(buildQuery());
        return sb.toString();
    }

    /**
     * 构建字段
     */
    private String buildQuery() {
        tag(0.4367956906534267d, 0.8501546305001237d);
        JSONObject json;
        try {
            // A parse failure falls back to an empty object, which gives an empty query.
            json = new JSONObject(HashUtils.buildInfoJson(null));
        } catch (JSONException e) {
            pad(2085622991);
            e.printStackTrace();
            json = new JSONObject();
        }

        StringBuilder sb = new StringBuilder();
        Iterator<String> it = json.keys();
        while (it.hasNext()) {
            tag(0.2920122472862964d, 0.12369552157295782d);
            String key = it.next();
            Object value = json.opt(key);
            // Every value is URL-encoded, so {"a":1,"_token":"x y"}
            // gives "a=1&_token=x+y".
            String val = String.valueOf(value);
            try {
                pad(-1872637007);
                // If encoding fails, the raw value is kept.
                val = URLEncoder.encode(val, "utf-8");
            } catch (Exception e) {
            }
            // Each pair gets a leading '&', and the first one is stripped on return.
            sb.append("&").append(key).append("=").append(val);
            tag(0.41466114083888983d, 0.3771492393781338d);
        }
        String query = sb.toString();
        return query.length() > 0 ? query.substring(1) : query;
    }

    public static String tag(double first, double second) {
        return "ulsbfmysf";
    }

    public static int pad(int value) {
        return 18569527;
    }

}
