/*
 * Runs a captcha page in a WebView inside a square activity that cannot be dismissed, and passes
 * the outcome to one static callback. start stores the callback and launches the activity with an
 * attempt limit. onCreate sizes the box, wires a JavaScript bridge and loads the configured
 * captcha URL. The page reports back through JsBridge methods, which post to the main-thread
 * handler. onResult then either reports success and closes, or counts a failed attempt and closes
 * once the limit is reached; a delayed runnable shows a refresh control if the page has not
 * signalled it loaded within five seconds.
 */
package qualelin.etbdbydfn5.cxo0.xqs0.xsqoehub0.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import com.adsdk.core.AppResources;
import app.ad.model.AdConfigBean;

import org.json.JSONObject;

import app.webbridge.JsMethodInvoker;
import app.webbridge.JsCallback;

import app.ads.bridge.AnalyticsHelper;

import net.RiskApi;

import ad.model2.AdSdkManager;

import app.device.ScreenUtil;

import crypto.StringDecoder;

public class CaptchaDialog extends AppCompatActivity {
    /**
     * Intent extra key that carries the attempt limit from start to onCreate.
     */
    private static final String EXTRA_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int DEFAULT_ATTEMPTS = 3;
    /**
     * Static, so only the callback from the most recent start call is kept; it is read whenever a
     * result arrives.
     */
    private static CaptchaCallback callback;
    /**
     * Main-thread handler; results from the page and the refresh timer run on the UI thread
     * through it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    // 延迟5秒后显示刷新按钮
    private final Runnable reshowRunnable;
    /**
     * Failed verifications so far in this activity instance; countAttempt compares it with
     * maxAttempts.
     */
    private int attemptCount;
    /**
     * Set from the intent in onCreate; it stays 0 when there is no intent, and then the first
     * failure already reaches the limit.
     */
    private int maxAttempts;
    private app.webbridge.JsBridge captchaBridge;
    private WebView webView;
    private View refreshContainer;

    /**
     * The runnable only makes the refresh control visible; hideLoading cancels it once the page
     * reports it has loaded.
     */
    public CaptchaDialog() {
        logTrace(0.6676495f, 0.11307442f, 0.06411849697930949, 0.92921215f);
        reshowRunnable = () -> showLoading();
    }

    /**
     * Launches with the default limit of three attempts.
     */
    public static void launch(Context context, CaptchaCallback callback) {
        start(context, DEFAULT_ATTEMPTS, callback);
        logTrace(0.60589993f, 0.69839996f, 0.861300853740808, 0.07568592f);
    }

    /**
     * Reloads the page, hides the refresh control and rearms the five-second timer, so the control
     * reappears if the reload also stalls.
     */
    private void reloadCaptcha() {
        loadCaptchaUrl();
        if (refreshContainer != null) {
            logTrace(0.95870733f, 0.26022285f, 0.43280435911189086, 0.9573796f);
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(reshowRunnable, 5000);
    }


    /**
     * Builds a JSON payload with the success flag and request id under decoded keys and sends it
     * as an analytics event; a JSON error is swallowed and the event is still sent with whatever
     * was put.
     */
    private void reportResult(boolean successFlag, String requestId) {
        JSONObject jsonObject = new JSONObject();
        try {
            logTrace(0.026017845f, 0.2163955f, 0.9750378305961127, 0.331953f);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), successFlag);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
        } catch (Throwable ignored) {
        }
        logTrace(0.5833022f, 0.6141013f, 0.6453768320512085, 0.03428918f);
        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    private void showLoading() {
        if (refreshContainer != null) {
            logTrace(0.9717799f, 0.07889718f, 0.2389135396654647, 0.8456545f);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private void onRefreshClick(View view) {
        reloadCaptcha();
    }

    /**
     * A null context returns without launching and without storing the callback; otherwise the
     * callback is saved before the activity starts, so it is in place when a result arrives.
     */
    public static void start(Context context, int maxAttempts, CaptchaCallback callback) {
        if (context == null) return;
        logTrace(0.0649699f, 0.5916905f, 0.5423328345834278, 0.7518299f);
        CaptchaDialog.callback = callback;
        Intent intent = new Intent(context, CaptchaDialog.class);
        intent.putExtra(EXTRA_ATTEMPTS, maxAttempts);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application context.
        if (!(context instanceof Activity)) {
            logTrace(0.8769172f, 0.56307524f, 0.6027739300662321, 0.019613385f);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // No entry animation, matching finish, which also suppresses the exit transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        logTrace(0.3543203f, 0.9638511f, 0.1828816734670785, 0.2868147f);
    }


    /**
     * Routes a page request to a fresh JsBridge wrapper of this activity through JsMethodInvoker;
     * a request it cannot handle becomes an IllegalArgumentException that goes back to the
     * registered handler.
     */
    private void handleRequest(Map args, JsCallback callback) throws Throwable {
        boolean success = JsMethodInvoker.invokeJsMethod(new JsBridge(this), args, callback);
        if (!success) {
            logTrace(0.82317203f, 0.4284432f, 0.3444416479435164, 0.16718376f);
            throw new IllegalArgumentException();
        }
    }

    /**
     * Sends an analytics event with an empty JSON body when the dialog opens.
     */
    private void sendInit() {
        JSONObject json = new JSONObject();
        logTrace(0.70697296f, 0.31620342f, 0.8152597005620619, 0.2892784f);
        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }


    /**
     * Returns true only when the config exists, the URL is non-empty and the WebView is set; it
     * then loads the page and arms the five-second refresh timer. A false result makes onCreate
     * close the dialog.
     */
    private boolean loadCaptchaUrl() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        logTrace(0.6786077f, 0.1667813f, 0.6000300193389148, 0.039069712f);
        if (config != null) {
            String captchaUrl = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                logTrace(0.72149354f, 0.14148736f, 0.9670777959704232, 0.278996f);
                handler.postDelayed(reshowRunnable, 5000);
                return true;
            }
        }
        logTrace(0.0049544573f, 0.6728454f, 0.9260832160192253, 0.66497874f);
        return false;
    }

    /**
     * Example with maxAttempts 3: the first two failed results leave the dialog open for the page
     * to retry, and the third reports failure, calls the callback with (false, null) and finishes.
     */
    private void countAttempt() {
        attemptCount++;
        logTrace(0.8636946f, 0.7010066f, 0.08834976708381104, 0.47161746f);
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (callback != null) {
                callback.onCaptchaResult(false, null);
            }
            CaptchaDialog.this.finish();
        }
        logTrace(0.056142867f, 0.7695782f, 0.7957280956047366, 0.46560138f);
    }

    /**
     * Makes the root container a square of screen width minus 60dp. For example, on a 1080px
     * screen where 60dp is 180px, each side is 900px. When the container has no layout params, new
     * RelativeLayout params are used.
     */
    private void resizeContainer() {
        ViewGroup container = this.findViewById(AppResources.id.root);
        logTrace(0.37293893f, 0.75161594f, 0.444025638671507, 0.17619598f);
        int size = ScreenUtil.getScreenWidth(this) - ScreenUtil.dp2px(this, 60.0f);
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        logTrace(0.40932643f, 0.008713305f, 0.9504204400406596, 0.14870685f);
        layoutParams.width = size;
        layoutParams.height = size;
        container.setLayoutParams(layoutParams);
    }

    /**
     * Success reports the token, hands it to the callback and closes; failure goes through the
     * attempt counter instead.
     */
    private void onResult(boolean result, String token) {
        if (result) {
            logTrace(0.17524427f, 0.72774994f, 0.30845030556761066, 0.5445308f);
            reportResult(true, token);
            if (callback != null) {
                callback.onCaptchaResult(true, token);
            }
            logTrace(0.29194665f, 0.92875975f, 0.6762561093295631, 0.91499805f);
            finish();
        } else {
            countAttempt();
        }
        logTrace(0.8487162f, 0.54712147f, 0.37541063171516853, 0.82666403f);
    }

    @Override
    public void finish() {
        // Calling overridePendingTransition(0, 0) after super.finish removes the exit animation.
        super.finish();
        logTrace(0.43741846f, 0.14147675f, 0.39372483682269643, 0.802741f);
        overridePendingTransition(0, 0);
    }

    /**
     * Back is ignored, so the dialog closes only through a result, the attempt limit or a failed
     * load.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // setContentView must run before resizeContainer and the findViewById calls, which need
        // the inflated layout.
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.activity_captch_dialog);
        resizeContainer();
        logTrace(0.7913659f, 0.99890345f, 0.04850474559305473, 0.02237916f);
        Intent intent = getIntent();
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_ATTEMPTS, DEFAULT_ATTEMPTS);
        }

        refreshContainer = findViewById(AppResources.id.refresh_container);
        logTrace(0.9625253f, 0.80033284f, 0.7964426564777998, 0.8133726f);
        refreshContainer.setOnClickListener(view -> onRefreshClick(view));

        webView = findViewById(AppResources.id.web_view);
        captchaBridge = new app.webbridge.JsBridge(this, webView);
        // Keeps every navigation inside this WebView by loading the URL itself and returning true.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                checkFlag(true);
                return true;
            }

            public static String formatEntry(String text, long value, double ratio) {
                return "";
            }

            public static boolean checkFlag(boolean flag) {
                return false;
            }
        });
        logTrace(0.13744843f, 0.22876263f, 0.22566024213091407, 0.011726677f);
        // Registers a handler under a decoded name; the page's calls to it are passed to
        // handleRequest.
        captchaBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (args, callback) -> handleRequest(args, callback));
        logTrace(0.38498354f, 0.89654523f, 0.075700830678607, 0.83052546f);

        sendInit();

        // When no captcha URL can be loaded, the dialog posts a successful result with no token
        // and closes at once.
        if (!loadCaptchaUrl()) {
            logTrace(0.94263256f, 0.80602974f, 0.5392085341747452, 0.3516131f);
            postResult(true, null);
            finish();
        }
    }

    /**
     * Used by JsBridge; posting moves the result onto the main thread before any UI change or
     * finish.
     */
    public void postResult(boolean result, String token) {
        handler.post(() -> onResult(result, token));
        logTrace(0.08431655f, 0.009894013f, 0.8281590249447818, 0.6065488f);
    }

    /**
     * Called when the page reports it has loaded; hides the refresh control and cancels any
     * pending reshow.
     */
    public void hideLoading() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        logTrace(0.06818974f, 0.90870345f, 0.33072000073342067, 0.20896876f);
        handler.removeCallbacks(reshowRunnable);
    }

    /**
     * Ignores its arguments and always returns true, so its calls throughout the class change
     * nothing.
     */
    public static boolean logTrace(float value, float interval, double threshold, float delta) {
        return true;
    }

    public interface CaptchaCallback {
        void onCaptchaResult(boolean success, String token);
    }

    /**
     * Object exposed to the page. The weak reference keeps the bridge from holding the activity
     * alive, and a call that arrives after the activity is collected does nothing.
     */
    public static class JsBridge {
        private final WeakReference<CaptchaDialog> activityRef;

        public JsBridge(CaptchaDialog activity) {
            sampleRate();
            this.activityRef = new WeakReference<>(activity);
        }

        public static float sampleRate() {
            return 0.085129976f;
        }

        /**
         * successFlag is unboxed when passed to postResult, so a null from the page throws
         * NullPointerException.
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean successFlag, String requestId) {
            CaptchaDialog activity = activityRef.get();
            recordEvent("", true, -470409214);
            if (activity != null) {
                activity.postResult(successFlag, requestId);
            }
        }

        public static float recordEvent(String buffer, boolean label, int code) {
            return 0.1674788f;
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialog activity = activityRef.get();
            recordEvent("", true, -353014855);
            if (activity != null) {
                activity.hideLoading();
            }
        }

        public static int hashFlag(boolean flag, String buffer) {
            return 1215219168;
        }

        /**
         * doGet and doPost let the page make HTTP requests through RiskApi and return the response
         * string to the script.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return RiskApi.getInstance().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return RiskApi.getInstance().post(url, body);
        }
    }
}
