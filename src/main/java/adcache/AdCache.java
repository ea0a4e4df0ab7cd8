package adcache;

import android.app.Activity;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.ads6.AdManager2;

/**
 * Preloads ads by ad code ahead of their showing, one kind of ad per pair of calls (a check and a
 * load): feed, reward video, interaction, full-screen video and the two placement kinds. The ad
 * itself goes through the ad layer's preloader; this keeps which codes were asked for.
 */
public class AdCache {
    private static final int FEED = 0;
    private static final int PLACEMENT = 1;
    private static final int INTERACTION = 3;
    private static final int REWARD_VIDEO = 4;
    private static final int FULLSCREEN_VIDEO = 5;
    private static final int ANCHOR = 6;

    private static final Set<String> requested = ConcurrentHashMap.newKeySet();

    private static boolean has(int kind, String adCode) {
        return adCode != null && requested.contains(kind + ":" + adCode);
    }

    private static void load(Activity activity, int kind, String adCode) {
        if (activity == null || adCode == null || !requested.add(kind + ":" + adCode)) {
            return;
        }
        AdManager2.getPreloader().preload(activity, adCode, true);
    }

    public static boolean isLoading(Activity activity, String adCode) {
        return has(FEED, adCode);
    }

    public static void loadAdImmediate(Activity activity, String adCode) {
        load(activity, FEED, adCode);
    }

    public static boolean canShow(Activity activity, String adCode) {
        return has(PLACEMENT, adCode);
    }

    public static void loadPlacement(Activity activity, String adCode) {
        load(activity, PLACEMENT, adCode);
    }

    public static boolean isCached(Activity activity, String adCode) {
        return has(INTERACTION, adCode);
    }

    public static void loadAdNoCallback(Activity activity, String adCode) {
        load(activity, INTERACTION, adCode);
    }

    public static boolean isLoaded(Activity activity, String adCode) {
        return has(REWARD_VIDEO, adCode);
    }

    public static void showWithRetryDefault(Activity activity, String adCode) {
        load(activity, REWARD_VIDEO, adCode);
    }

    /** The web pages' video preload: the reward video kind. */
    public static void loadAd(Activity activity, String adCode) {
        load(activity, REWARD_VIDEO, adCode);
    }

    public static boolean hasAdCached(Activity activity, String adCode) {
        return has(FULLSCREEN_VIDEO, adCode);
    }

    public static void showAd(Activity activity, String adCode) {
        load(activity, FULLSCREEN_VIDEO, adCode);
    }

    public static boolean isPending(Activity activity, String adCode) {
        return has(ANCHOR, adCode);
    }

    public static void showAdAnchorDefault(Activity activity, String adCode) {
        load(activity, ANCHOR, adCode);
    }
}
