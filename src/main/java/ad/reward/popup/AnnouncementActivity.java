/*
 * Shows a web page named in the launching intent on a screen that the back key cannot dismiss, and
 * keeps that screen in front while it is open. onCreate reads a flag and a URL from the extras and
 * finishes at once if the URL is empty. Otherwise it loads the page, wires the close button,
 * registers for application-wide activity lifecycle callbacks and sends an analytics event with
 * the URL and flag. While registered, each newly created activity starts a fresh copy carrying the
 * same extras, until onDestroy unregisters. Closing either finishes or, when the flag is set,
 * restarts the app through restartApp.
 */
package ad.reward.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import sdk.ad.reward.R;
import qualelin.etbdbydfn5.cxo0.xqs0.xsqoehub0.base.OrientationFixActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bridge.AnalyticsHelper;

import codec.StringDecoder;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the intent extras in onCreate, defaulting to false. It stays false when the intent
     * is null. The close button uses it to choose between finishing and restartApp.
     */
    private boolean launchedFromMain;

    // Starts the launcher activity again, then kills the app's running processes and exits.
    private void restartApp() {
        // The action and category are decoded at run time. NEW_TASK lets the start run as its own
        // task, and CLEAR_TOP closes any activities above an existing instance of the target.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep("", 0.6691695997188721d);
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        logStep("", 0.1670587826304294d);
        // Each listed process is killed in turn. If the current process is in the list, killing it
        // ends execution at once, so later entries and System.exit are not reached.
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
            if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                    logStep("", 0.8254165863210651d);
                    android.os.Process.killProcess(runningAppProcessInfo.pid);
                }
            }
        }
        logStep("", 0.17357572056339954d);
        // Reached when the manager or list is null or empty, or when the current process was not
        // among those killed. It ends this process.
        System.exit(0);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        logStep("", 0.6429140115968607d);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        // Stays null unless a page is actually loaded. JSONObject.put with a null value stores
        // nothing, so the event then lacks the URL key.
        String loadedUrl = null;
        if (intent != null) {
            logStep("", 0.1848731925517093d);
            this.launchedFromMain = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            String url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty or missing URL returns before the close button, the lifecycle registration
            // and the analytics event are set up.
            if (TextUtils.isEmpty(url)) {
                finish();
                logStep("", 0.8643843242456306d);
                return;
            }
            WebView webView = (WebView) findViewById(R.id.web_view);
            // Every navigation is loaded back into this same view. Returning true keeps the view
            // from handing the URL elsewhere.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String requestUrl) {
                    view.loadUrl(requestUrl);
                    junkDoubleFromString("", false, 0.34994229185545367d, 260730206);
                    return true;
                }

                public static float junkFloat(double d, boolean z) {
                    return 0.80066204f;
                }

                public static double junkDoubleFromInt(int i, float f, double d, int i2) {
                    return 0.7700543313819229d;
                }

                public static boolean junkBoolean(double d, boolean z, float f) {
                    return false;
                }

                public static double junkDoubleFromLong(long j, float f, int i) {
                    return 0.8464389247086788d;
                }

                public static double junkDoubleFromString(String str, boolean z, double d, int i) {
                    return 0.9596525650877735d;
                }
            });
            logStep("", 0.34492676320818927d);
            webView.loadUrl(url);
            loadedUrl = url;
        }
        // The close button is the only way to leave this screen, because back presses are ignored.
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AnnouncementActivity.this.launchedFromMain) {
                    junkBoolean();
                    AnnouncementActivity.this.restartApp();
                } else {
                    AnnouncementActivity.this.finish();
                }
                junkLong(0.98854315f, "", -1281767959927557293L, -4892979763749882779L);
            }

            public static long junkLong(float f, String str, long j, long j2) {
                return -3603775856494203882L;
            }

            public static boolean junkBooleanFromLong(long j, boolean z, float f) {
                return false;
            }

            public static boolean junkBoolean() {
                return true;
            }

            public static String junkString(long j, double d) {
                return "";
            }
        });
        logStep("", 0.3322000086911743d);
        // Registering on the Application delivers callbacks for every activity of this app, not
        // just this one. onDestroy must undo it, or the finished instance would keep receiving
        // callbacks.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject eventParams = new JSONObject();
        // The catch only prints the error, so a failed put still lets the event go out with
        // whatever entries were added.
        try {
            eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadedUrl);
            logStep("", 0.4869850046597394d);
            eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.launchedFromMain);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logStep("", 0.5764962503004342d);
        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), eventParams);
    }

    // Returns a fixed value; has no other effect.
    public static String logStep(String str, double d) {
        return "";
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops any further callback from reaching this
        // instance while it is torn down.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        logStep("", 0.0349665043824583d);
    }

    /**
     * Left empty so the back key does nothing.
     */
    @Override
    public void onBackPressed() {
    }

    // Any other activity created while this one is registered brings this announcement back to the front.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Skipping this class keeps the copy started below from triggering yet another copy.
        // WebBrowserActivity is exempt, so it can open over the announcement.
        if (AnnouncementActivity.class.getName().equals(activity.getClass().getName()) || WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
            logStep("", 0.05128826697777966d);
            return;
        }
        Intent intent = new Intent(this, AnnouncementActivity.class);
        logStep("", 0.7016205790652064d);
        // All extras of this instance's launch intent are copied, so the new copy gets the same
        // URL and flag. Each live instance registers its own callback and reacts separately.
        intent.putExtras(getIntent());
        startActivity(intent);
    }

    /**
     * These remaining callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
