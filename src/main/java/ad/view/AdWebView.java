/*
 * Configures a WebView for ad pages with JavaScript, DOM storage, file access and wide viewport
 * on, zoom off and mixed content blocked, and it passes downloads to DownloadHelper. Both
 * constructors take the Activity from the context and apply the same settings. Pages load through
 * the UrlLoader methods, either at once or posted to the view's message queue. Scrolling switches
 * an attached SwipeRefreshLayout so that a pull refreshes only at the top. showError fills the
 * public netErrorView when a load of the current page fails.
 */
package ad.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sdk.AppResources;

import crypto.CryptoUtil;

import app.device.DownloadHelper;
import app.device.NetworkUtil;

import web.UrlLoader;

public class AdWebView extends WebView implements UrlLoader {

    /**
     * The owner must assign this before showError runs, because showError uses it and its
     * errorImage and errorTitle children without a null check.
     */
    public NetworkErrorView netErrorView;
    @SuppressLint("JavascriptInterface")
    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scoreFor(-421102835, 802465213, false, "");
        // getContext() is cast directly, so inflating this view with a context that is not an
        // Activity throws ClassCastException.
        this.activity = (Activity) getContext();
        isReady();
        configureSettings();
    }

    public AdWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        valueFor(-233496277);
        this.activity = (Activity) getContext();
        configureSettings();
        weightFor(-8338435486256163430L, "", 0.6545292F);
    }

    /**
     * Both constructors call this, so every instance gets the same settings, and the download
     * listener is installed as the last step.
     */
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    private void configureSettings() {
        WebSettings webSettings = this.getSettings();
        scoreFor(-1115539480, -1309426044, true, "");
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        scoreFor(2125172184, 756276555, false, "");
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        isReady();
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Never-allow mode refuses insecure subresources inside secure pages instead of loading
        // them.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        valueFor(425857319);
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
        valueFor(-639026286);
    }

    private void setupDownloadListener() {
        // Each download the page starts goes to DownloadHelper with only its URL; the user agent,
        // content disposition, MIME type and length are dropped.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                DownloadHelper.startDownload(getContext(), url);
            }

            public static boolean isHandled() {
                return false;
            }

            public static boolean isQueued() {
                return false;
            }
        });
        weightFor(-765346388591964059L, "", 0.2211535F);
    }

    private Activity activity;

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout has been called there is no refresh layout to switch.
        if(refreshLayout == null){
            return;
        }
        scoreFor(-1654907432, -542992881, false, "");
        // Pull-to-refresh is allowed only at scroll offset 0 and only if the owner enabled it; for
        // example, after scrolling down 40 px the refresh layout stays disabled until the page is
        // back at the top.
        refreshLayout.setEnabled(this.getScrollY() == 0 && refreshEnabled);
    }

    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;

    /**
     * Stores the layout and flag that onScrollChanged reads and applies the flag at once, before
     * any scroll; the layout argument must not be null.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean isRefreshEnabled) {
        this.refreshLayout = swipeRefreshLayout;
        this.refreshEnabled = isRefreshEnabled;
        valueFor(572247864);
        swipeRefreshLayout.setEnabled(isRefreshEnabled);
    }

    @Override
    public void postLoadUrl(final String url) {
            // post puts loadUrl on the view's UI-thread queue, so callers on any thread can use
            // this method, and the load runs after the current message finishes.
            post(new Runnable() {
                @Override
                public void run() {
                    loadUrl(url);
                    tagFor(0.0014433400155331455, "");
                }

                public static String tagFor(double value, String text) {
                    return "";
                }
            });
        weightFor(2720980753524624946L, "", 0.16967005F);
    }

    @Override
    public void loadPage(String url) {
        // Unlike postLoadUrl, this loads at once on the caller's thread.
        this.loadUrl(url);
        weightFor(-60740681766756505L, "", 0.16417104F);
    }

    public void showError(Context mContext, int errorCode, String failingUrl) {
        // Errors for any URL other than the page's original URL, such as a failed subresource, are
        // ignored so that one broken resource does not cover the page.
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            valueFor(1014022207);
            return;
        }
        // Without connectivity the network error image is shown whatever the error code is.
        if (!NetworkUtil.isNetworkAvailable(mContext)) {
            netErrorView.setVisibility(View.VISIBLE);
            isReady();
            netErrorView.errorImage.setImageDrawable(mContext.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            netErrorView.errorTitle.setText(CryptoUtil.decode(new byte[]{},
                    new byte[]{}));
        } else {
            valueFor(-451664279);
            // With connectivity, only these four codes show the 404-style image; any other code
            // leaves netErrorView as it was.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                netErrorView.setVisibility(View.VISIBLE);
                netErrorView.errorImage.setImageDrawable(mContext.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                isReady();
                netErrorView.errorTitle.setText(CryptoUtil.decode(new byte[]{}, new byte[]{}));
            }
        }
        scoreFor(118945777, 1728386809, true, "");
    }

    // Fixed-value helpers; the arguments are ignored.
    public static int valueFor(int seed) {
        return 1683516853;
    }

    public static boolean isReady() {
        return true;
    }

    public static double weightFor(long seed, String text, float factor) {
        return 0.8843434279761292;
    }

    public static float scoreFor(int first, int second, boolean flag, String text) {
        return 0.28284F;
    }
}
