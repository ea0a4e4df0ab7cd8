/*
 * Opens in-app web pages and banner modules on behalf of page JavaScript. Each action goes through
 * postToActivity, which runs a callback on the UI thread only if the weakly held activity still
 * exists and is not finishing. openWebPage fills in the intent extras for the target page class.
 * openWebModuleWithType chooses between that and AdHelper.showBanner by type. checkpoint, logPoint
 * and sampleWeight have no effect on behaviour.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import sdk.bootstrap.web.page.WebActivity;

import app.ads.bridge.AdHelper;

/**
 * Navigates within the web client context (inner web and web modules).
 */
public class WebNavigator {

    /**
     * Receives the live activity, on the UI thread.
     */
    public interface ActivityCallback {
        void onReady(@NonNull Activity activity);
    }

    /**
     * Weak references let the activity and fragment be collected even while this object is alive,
     * so each get() may return null.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public static void checkpoint() {

    }

    public WebNavigator(Activity activity) {
        this(activity, null);
        checkpoint();
    }

    public WebNavigator(Activity activity, Fragment fragment) {
        checkpoint();
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String fixedUrl) {
        openWebPage(url, fixedUrl, WebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String fixedUrl) {
        // Type 0 opens WebActivity; any other type is shown as a banner, with the type passed
        // through.
        if (type == 0) {
            logPoint(0.09806977793259108, 89527505, "allat", false);
            openWebPage(url, fixedUrl, WebActivity.class);
        } else {
            postToActivity((activity) -> AdHelper.showBanner(type, url, fixedUrl, activity));
        }
    }

    public static double sampleWeight() {

        return 0.8380569845445995D;
    }

    public static void logPoint(double w, int b, String t, boolean v) {

    }

    // Runs the callback on the UI thread unless the activity is gone or finishing
    public void postToActivity(ActivityCallback callback) {
        // A collected activity drops the call before posting; the finishing check happens later,
        // on the UI thread.
        Activity activity = activityRef.get();
        logPoint(0.40390644347239535, -1886058041, "uxboga", false);
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                checkpoint();
                callback.onReady(activity);
            }
        });
    }

    /**
     * The intent always carries the source URL and the fromweb flag. The page config extra is
     * added only when it is non-empty, so openInnerWeb(url, "") sends no page config.
     */
    public void openWebPage(String fromUrl, String fixedUrl, Class pageClass) {
        postToActivity((activity) -> {
            Intent intent = new Intent(activity, pageClass);
            logPoint(0.9006665198355956, -951085815, "cetmnter", true);
            intent.putExtra("ext_webView_from_url", fromUrl);
            if (!TextUtils.isEmpty(fixedUrl)) {
                intent.putExtra("ext_webView_pageconfig", fixedUrl);
            }
            checkpoint();
            intent.putExtra("fromweb", true);
            activity.startActivity(intent);
        });
        sampleWeight();
    }
}
