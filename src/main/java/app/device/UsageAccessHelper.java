/*
 * Answers a web page's question of whether another app was used in a time window, through the
 * usage stats service. It first checks the usage-stats app op and sends the user to the settings
 * screen when access is not allowed. Otherwise it builds a javascript: URL with the result and
 * posts it to the first web view found under the activity's decor view.
 */
package app.device;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import java.util.Locale;

import ad.model.JsCallParams;

import web.UrlLoader;

/**
 * Answers a page's question whether the app {@code pkgName} has run since {@code timestamp} (seconds):
 * javascript:{@code callback}(ran, "opt") on the screen's web view. Without usage access it opens the
 * access settings for result 17; the screen asks again when it comes back.
 */
public class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void checkUsageAccess(JsCallParams params, Activity activity) {
        if (params == null || activity == null) {
            return;
        }
        // Any mode other than MODE_ALLOWED sends the user to settings, and no callback is posted
        // this time.
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName()) != AppOpsManager.MODE_ALLOWED) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        // The page gives seconds and the usage APIs expect milliseconds; for example, 1700000000
        // becomes 1700000000000.
        long since = params.timestamp * 1000L;
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        // The map is keyed by package; a package with no usage in the window is absent, so stats
        // is null and ran is false.
        UsageStats stats = manager.queryAndAggregateUsageStats(since, System.currentTimeMillis()).get(params.pkgName);
        boolean ran = stats != null && stats.getLastTimeUsed() >= since;
        UrlLoader page = findPage(activity.getWindow().getDecorView());
        if (page != null && params.callback != null) {
            // A null opt becomes ""; for example, callback "cb" with opt "x" gives
            // javascript:cb(true,"x").
            page.postLoadUrl(String.format(Locale.ENGLISH, "javascript:%s(%b,\"%s\")", params.callback, ran, params.opt == null ? "" : params.opt));
        }
    }

    /**
     * Searches depth-first with children in index order and returns the first web view reached, or
     * null when the tree has none.
     */
    private static UrlLoader findPage(View view) {
        if (view instanceof UrlLoader) {
            return (UrlLoader) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                UrlLoader page = findPage(group.getChildAt(i));
                if (page != null) {
                    return page;
                }
            }
        }
        return null;
    }
}
