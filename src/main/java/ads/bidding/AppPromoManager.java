/*
 * Schedules, on the main thread, the opening of a download page for an app listed in the ad
 * config's download template. startDelayedGuide reads the template and, only when it is switched
 * on and has a list, posts showGuide after autoTime seconds. showGuide opens the first entry with
 * a URL whose package is not installed, then reposts itself every interval seconds until
 * shownCount reaches ejectCount.
 */
package ads.bidding;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.model2.AdSdkManager;
import app.ad.model.AdConfigBean;
import app.ad.model.AppConfig;
import app.ads.bridge.AdHelper;

/**
 * The download guide of the ad config's template: after autoTime seconds it opens the page of the
 * first listed app that isn't installed, again every interval seconds, at most ejectCount times.
 */
public class AppPromoManager {
    private static final AppPromoManager INSTANCE = new AppPromoManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Counts opened pages across every schedule, since the singleton never resets it.
     */
    private int shownCount;

    public static AppPromoManager getInstance() {
        return INSTANCE;
    }

    public void startDelayedGuide(Application application) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AppConfig template = config == null ? null : config.getTemplate();
        AppConfig.Download download = template == null ? null : template.getDownload();
        if (download == null || !download.isOnoff() || download.getList() == null) {
            return;
        }
        // Drops any guide still pending, so a repeated start leaves one schedule.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> showGuide(application, download), download.getAutoTime() * 1000L);
    }

    private void showGuide(Application application, AppConfig.Download download) {
        if (shownCount >= download.getEjectCount()) {
            return;
        }
        for (AppConfig.GuideInfo info : download.getList()) {
            if (!TextUtils.isEmpty(info.getUrl())
                    && !AdHelper.isPackageInstalled(application, info.getPackageName(), null)) {
                shownCount++;
                application.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.getUrl()))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                if (download.getInterval() > 0) {
                    // An interval of zero or less stops after this one page; for example, an
                    // interval of 30 repeats every 30000 ms.
                    handler.postDelayed(() -> showGuide(application, download), download.getInterval() * 1000L);
                }
                return;
            }
        }
    }
}
