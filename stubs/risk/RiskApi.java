package risk;

import android.app.Activity;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the vivo ad SDK's registry of per-ad app-state listeners (download and install of the
 * advertised app), under the scrambled names the copied vivo views and splash base use. No app is
 * downloaded here, so no event is raised and the reactions to one have nothing to act on.
 */
public final class RiskApi {

    private static final Map<Object, RiskListener> LISTENERS = new WeakHashMap<>();

    private RiskApi() {
    }

    public static synchronized void register(Object ad, RiskListener listener) {
        LISTENERS.put(ad, listener);
    }

    public static synchronized void unregister(Object ad) {
        LISTENERS.remove(ad);
    }

    public static void cancel(Object ad) {
        unregister(ad);
    }

    public static void report(RiskEvent event, Object ad, Activity activity) {
    }

    public static void report(Object ad, View view) {
    }

    public static void verify(RiskResult result, Object ad, Activity activity) {
    }

    public static void handleRisk(RiskInfo info, Object ad, Activity activity) {
    }
}
