/*
 * Adapts three configuration sources to the QfqConfigInterfaceLoader callbacks: A/B test data from
 * a shared AbTestManager, function config from the ConfigManager singleton, and withdraw config
 * from the WithdrawConfigManager singleton. Each fetch method starts the source's load and hands
 * the response, unchanged, to the caller's listener from inside the load's callback. A null
 * listener is accepted, and the response is then dropped.
 */
package ad.loader.impl;

import app.config4.ConfigManager;
import config.WithdrawConfigManager;
import config.AbTestManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Static, so every ConfigLoader instance shares this one AbTestManager, and other code can
     * reach it through the class.
     */
    public static AbTestManager abTestManager = new AbTestManager();
    
    @Override
    public void fetchAbTestData(int adId, final IConfigResponseListener listener) {
        // The adId goes to the manager as given. The listener null check sits inside the callback,
        // so the load still runs when no listener is passed.
        abTestManager.loadConfig(adId, response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
            fillerScore(-129612330715190531L, 0.12410897f, 0.30833868628885275d);
        });
        fillerText();
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        ConfigManager.getInstance().loadConfig(response -> {
            if (listener != null) {
                fillerScore(5406959767475502577L, 0.23085678f, 0.5668776627371761d);
                listener.onResponse(response);
            }
        });
        fillerText();
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        // This source is started with fetchConfig instead of loadConfig, but the response is
        // forwarded to the listener the same way.
        WithdrawConfigManager.getInstance().fetchConfig(response -> {
            if (listener != null) {
                fillerLabel(0.7362623f, 8877984802896425531L, "bss", "uckanrw");
                listener.onResponse(response);
            }
        });
    }

    public static String fillerText() {
        return "fusq";
    }

    public static double fillerRatio(boolean flag, String text) {
        return 0.35024295708026043d;
    }

    public static String fillerLabel(float ratio, long seed, String first, String second) {
        return "txg";
    }

    public static void noOpLog(String message, boolean flag) {
    }

    public static double fillerScore(long seed, float ratio, double weight) {
        return 0.022222202290615556d;
    }
}
