/*
 * Builds the device-info report by filling the inherited jsObj with device, screen, network and
 * install fields, then adding caller-supplied extras and a serialized block of preset analytics
 * properties. Setters for ext and oaid must be called before toJsonObj for their values to appear.
 * The SDK context and install data come from the AdSdkManager singleton. Any failure stops
 * filling, and whatever was put so far is still returned.
 */
package event.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.ads.bridge.AnalyticsHelper;

import app.device.DeviceUtils2;
import app.device.AppInfo;
import app.device.NetworkUtil;
import app.device.PrefsStore;
import app.device.JsonUtil;
import app.device.ScreenUtil;
import util.SecurityChecks;

import ad.model2.AdSdkManager;

import codec.StringDecoder;

/***
 * 应用场景/描述:  安装包上报
 */

public class DeviceInfoReport extends BaseReport {
    private Map<String, Object> ext;
    private String oaid;
    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // If the manager has no context yet, the calls below throw, and the outer catch
            // returns jsObj with the keys written up to that point.
            Context context = AdSdkManager.getInstance().getContext();
            String deviceId = DeviceUtils2.getEmptyString(context);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenHeight(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenWidth(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Both counters default to 0 when the preference has never been written.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            // These helpers write straight into jsObj, so their keys are in place before ext is
            // merged.
            NetworkUtil.putLinkProperties(context, jsObj);

            AppInfo.addInstallInfo(context, jsObj);

            // Inner try so that a failure to create a WebView, which needs a usable WebView
            // provider, only skips the user agent and does not stop the rest of the report.
            try {
                // 读取 WebView 的 User-Agent
                WebView webView = new WebView(context);
                WebSettings webSettings = webView.getSettings();

                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
                // The temporary WebView exists only to read its default user agent and is
                // destroyed right after.
                webView.destroy();
            } catch (Throwable t) {
            }

            // Security info is added only when the install id is not found in the asset list.
            if (!DeviceUtils2.isInAssetList(context, AdSdkManager.getInstance().getInstallId())) {
                SecurityChecks.putInfo(context, jsObj);
            }

            // Extras only fill keys not already set, so built-in fields win: with jsObj {k:"a"}
            // and ext {k:"b", x:1}, the result keeps k as "a" and adds x.
            if (ext != null) {
                for (Map.Entry<String, Object> item : ext.entrySet()) {
                    if (!jsObj.has(item.getKey())) {
                        jsObj.put(item.getKey(), item.getValue());
                    }
                }
            }

            JSONObject extraJson = AnalyticsHelper.obtainPresetProperties();
            // channel 存进去
            extraJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannelName());
            extraJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String installId = AdSdkManager.getInstance().getInstallId();
            // A blank install id is written as "" rather than being left out.
            extraJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(installId) ? "" : installId);

            // The properties go in as one JSON string, not as a nested object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraJson.toString());
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return jsObj;
    }
}
