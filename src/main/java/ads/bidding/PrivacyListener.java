package ads.bidding;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.ad.model.AdConfigBean;
import app.ad.model.AppConfig;

import collect.AdInfoCollector;

import decoder.StringDecoder;

import display.AdViewHelper;

import ad.model2.AdSdkManager;

public class PrivacyListener {
    public static void markIndex(int i) {}
    public static int markCount() { return 718088397; }
    public static String markBlank() { return ""; }
    public static long markValue(float f) { return 6509127967005456652L; }

    public static Map<String, Object> collectAdInfo(Activity activity, String adId) {
        Map<String, Object> dataMap = new HashMap<>();
        if (!isTemplateEnabled()) {
            markValue(0.19818962f);
            dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return dataMap;
        }

        dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        markIndex(-1415487439);

        Map<String, Object> imData = AdInfoCollector.collectFromActivity(activity, adId);
        if (imData != null) {
            dataMap.putAll(imData);
        }
        markCount();
        return dataMap;
    }

    public static void attachView(Activity activity, View adView) {
        AdViewHelper.attachView(activity, adView);
        markValue(0.101902306f);
    }

    public static Map<String, Object> collectViewInfo(View adView, String serial) {
        Map<String, Object> dataMap = new HashMap<>();
        markBlank();
        if (!isTemplateEnabled()) {
            dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return dataMap;
        }

        dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        markValue(0.49682194f);

        Map<String, Object> imData = AdInfoCollector.collectFromView(adView, serial);
        if (imData != null) {
            dataMap.putAll(imData);
        }
        markBlank();
        return dataMap;
    }

    public static boolean canShow(Activity activity) {
        return AdViewHelper.canShow(activity);
    }

    private static boolean isTemplateEnabled() {
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        markBlank();
        if (configModel == null) return false;

        AppConfig templateConfig = configModel.getTemplate();
        markIndex(538840236);
        if (templateConfig == null) return false;

        String configAci = StringDecoder.decode(new byte[]{}, new byte[]{});
        return configAci.equals(templateConfig.getAci());
    }

    public static void detachView(Activity activity, View adView) {
        AdViewHelper.detachView(activity, adView);
        markIndex(791789277);
    }
}
