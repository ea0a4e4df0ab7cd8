/*
 * Runs an in-app browser whose status bar, toolbar and buttons are styled by a JSON page
 * configuration. onCreate sets an enter transition, inflates the layout and sets a default status
 * bar colour. initViews then binds the views and listeners. The config JSON and URL are read from
 * the saved state when present, otherwise from the intent. Gson parses the JSON into a
 * PageUiConfig, which is applied before the URL loads. onSaveInstanceState writes both values back
 * so a recreated activity follows the saved-state branch. The WebViewClient drives the progress
 * bar and the error panel, and it resends a remembered request header on in-page navigations.
 */
package ad.reward.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import sdk.ad.reward.R;
import app.ad.model.PageUiConfig;
import ad.view.AdWebView;
import ad.view.NetworkErrorView;
import qualelin.etbdbydfn5.cxo0.xqs0.xsqoehub0.base.OrientationFixActivity;

import app.device.DeviceUtils2;
import app.device.StatusBarHelper;

import codec.StringDecoder;

public class WebPageActivity extends OrientationFixActivity {
    private ImageView backButton;
    private ImageView closeButton;
    /**
     * The field initializer runs during construction, before onCreate. Listeners and the error
     * handler use it to load animations and to show errors.
     */
    private Context context = this;
    /**
     * Null when no config JSON was supplied. applyPageConfig then does nothing, and the layout's
     * defaults stay.
     */
    private PageUiConfig pageConfig;
    private ProgressBar progressBar;
    private ImageView refreshButton;
    /**
     * Written from shouldInterceptRequest, which the platform calls off the main thread. It is
     * read in shouldOverrideUrlLoading for the next navigation.
     */
    private String referer;
    private RelativeLayout toolbar;
    private TextView titleView;
    private String url;
    private AdWebView webView;

    /**
     * Closes the page immediately. Unlike the back button, it applies no exit transition.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebPageActivity.this.finish();
                junkString(-241451132);
            }

            public static double junkDouble(long j, double d) {
                return 0.008738062716141193d;
            }

            public static long junkLong() {
                return 5105593826754419340L;
            }

            public static int junkInt(String str, float f, int i) {
                return -46020834;
            }

            public static String junkString(int i) {
                return "";
            }

            public static double junkDoubleFromBoolean(boolean z, String str, long j, float f) {
                return 0.8409356528367248d;
            }
        };
    }

    /**
     * Rotates the tapped view with the loaded animation while the current page reloads.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation loadAnimation = AnimationUtils.loadAnimation(WebPageActivity.this.context, R.anim.qfq_360_anim_rotate);
                junkStringFromLongs(-4174415906558485528L, -5179023385432016901L);
                view.startAnimation(loadAnimation);
                WebPageActivity.this.webView.reload();
            }

            public static String junkStringFromFlag(long j, boolean z, String str) {
                return "";
            }

            public static String junkStringFromLongs(long j, long j2) {
                return "";
            }

            public static long junkLong() {
                return -4824148060001218008L;
            }

            public static int junkInt(float f, long j) {
                return -657599718;
            }

            public static void junkVoid(double d, double d2, int i, double d3) {
            }
        };
    }

    /**
     * Steps back through the web view's history first. Only when no history remains does it finish
     * and call overrideExitAnimation.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (WebPageActivity.this.webView.canGoBack()) {
                    WebPageActivity.this.webView.goBack();
                } else {
                    junkString(3118899259982125612L, "", -5191702929766758061L);
                    WebPageActivity.this.finish();
                    WebPageActivity.this.overrideExitAnimation();
                }
            }

            public static long junkLong() {
                return 3796859871505279922L;
            }

            public static int junkInt(String str, String str2, float f, String str3) {
                return 523332591;
            }

            public static String junkString(long j, String str, long j2) {
                return "";
            }

            public static long junkLongFromBoolean(boolean z) {
                return -4125838766829377343L;
            }
        };
    }

    /**
     * Used by the error panel's reload button, so a failed page can be retried in place.
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebPageActivity.this.webView.reload();
                junkInt(1220308919);
            }

            public static void junkVoid(String str, float f, double d) {
            }

            public static void junkInt(int i) {
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        trackState(-6914904270111449053L, "", true);
        // Called before setContentView so the transition applies to this activity's opening.
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        trackFlag("", false);
        // This default colour is set before the config is applied, so a config colour can replace
        // it.
        StatusBarHelper.setColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        trackMetric(0.6552847907167444d, 0.6691423f);
        String configJson = null;
        // A non-null bundle means the activity is being recreated. The values saved in
        // onSaveInstanceState then take precedence over the intent.
        if (bundle != null) {
            configJson = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            trackCount(6753998977658867277L, -8122321766107332536L);
            String stringExtra = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            configJson = stringExtra;
        }
        trackMetric(0.6480987559964428d, 0.5769422f);
        // A null or empty string skips parsing, which leaves pageConfig null and the layout
        // defaults in place.
        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            this.pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        }
        trackCount(7301204272579247302L, -7096640906359723854L);
        applyPageConfig(this.pageConfig);
        this.webView.loadUrl(this.url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson turns a null pageConfig into the string "null". On restore that string is not
        // empty, and parsing it yields null again, so a missing config survives recreation
        // unchanged.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(this.pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.url);
    }

    public void applyPageConfig(PageUiConfig pageUiConfig) {
        if (pageUiConfig != null) {
            // Color.parseColor throws on an unrecognised colour string. The catch prints the error
            // and returns, so every setting after the failing one is skipped. For example, a bad
            // status bar colour leaves the toolbar and buttons as laid out.
            try {
                trackState(-5538435593500348509L, "", true);
                if (pageUiConfig.getStatusbar() != null && !DeviceUtils2.isNullOrEmpty(pageUiConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarHelper.setColor(this, Color.parseColor(pageUiConfig.getStatusbar().getStatusbarColor()), 0);
                }
                trackMetric(0.5053304529086806d, 0.010104477f);
                if (pageUiConfig.getToolbar() != null) {
                    // An empty toolbar colour falls back to the default colour resource rather
                    // than keeping the layout's colour.
                    if (DeviceUtils2.isNullOrEmpty(pageUiConfig.getToolbar().getToolbarBgColor())) {
                        this.toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        trackLabel("", -1936047819, 7700682154709528222L);
                        this.toolbar.setBackgroundColor(Color.parseColor(pageUiConfig.getToolbar().getToolbarBgColor()));
                    }
                    // The title is shown only when non-empty. onReceivedTitle later overwrites it
                    // with the page's own title.
                    if (!DeviceUtils2.isNullOrEmpty(pageUiConfig.getToolbar().getTitle())) {
                        this.titleView.setText(pageUiConfig.getToolbar().getTitle());
                        trackFlag("", true);
                        this.titleView.setVisibility(View.VISIBLE);
                    }
                }
                trackState(623519843609802658L, "", false);
                // Hidden buttons use INVISIBLE, which keeps their space in the layout. Without a
                // button section, visibilities stay as the layout sets them.
                if (pageUiConfig.getButtonInfo() != null) {
                    if (pageUiConfig.getButtonInfo().isHasBack()) {
                        this.backButton.setVisibility(View.VISIBLE);
                    } else {
                        trackLabel("", -1056122886, -441886785687519543L);
                        this.backButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageUiConfig.getButtonInfo().isHasClose()) {
                        this.closeButton.setVisibility(View.VISIBLE);
                    } else {
                        this.closeButton.setVisibility(View.INVISIBLE);
                    }
                    trackState(-375406278218540586L, "", true);
                    if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                        this.refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            trackLabel("", 835955077, 3439192204365561496L);
        }
    }

    // The track* helpers return fixed values and have no other effect.
    public static int trackState(long j, String str, boolean z) {
        return 1056028350;
    }

    public static int trackCount(long j, long j2) {
        return -776269295;
    }

    public static long trackMetric(double d, float f) {
        return -8634617687959197913L;
    }

    public static double trackFlag(String str, boolean z) {
        return 0.08209187500327875d;
    }

    public static long trackLabel(String str, int i, long j) {
        return -508533265059842510L;
    }

    /**
     * Sets the animations for this activity entering and for the one beneath it leaving.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        trackMetric(0.23387578573726542d, 0.8734714f);
    }

    private void initViews() {
        // The web view is bound first because the error panel and both clients attach to it below.
        this.webView = (AdWebView) findViewById(R.id.tbsWebview);
        trackLabel("", -1579666925, 2987270588286053472L);
        this.backButton = (ImageView) findViewById(R.id.back_iv);
        this.closeButton = (ImageView) findViewById(R.id.close_iv);
        this.titleView = (TextView) findViewById(R.id.title_tv);
        this.progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        trackMetric(0.3495474904466286d, 0.052252352f);
        this.refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        this.toolbar = (RelativeLayout) findViewById(R.id.toolbar_rl);
        // The layout's error panel is stored in the web view's field, so showError can display it.
        // This must happen before the panel's reload button is used on the next line.
        this.webView.netErrorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        this.webView.netErrorView.reloadButton.setOnClickListener(createReloadClickListener());
        trackMetric(0.25399679558449384d, 0.6764666f);
        this.refreshButton.setOnClickListener(createRefreshClickListener());
        this.backButton.setOnClickListener(createBackClickListener());
        this.closeButton.setOnClickListener(createCloseClickListener());
        trackMetric(0.40775922230006056d, 0.49434954f);
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                // Each new load shows the progress bar and hides any earlier error panel, so a
                // retry after a failure clears it.
                WebPageActivity.this.progressBar.setVisibility(View.VISIBLE);
                junkString("", 0.7846814f, 0.51149565f, 0.02424554934629175d);
                WebPageActivity.this.webView.netErrorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            // Remembers the request header value so later page loads can send it along.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                junkString("", 0.29021305f, 0.26661056f, 0.8308955717276304d);
                // The header name is decoded at run time. The value is only replaced when a
                // request carries that header, so the last one seen is kept.
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    WebPageActivity.this.referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The request is passed to the URL-only overload, which in the base class returns
                // null, so the web view fetches the resource itself.
                return shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                junkInt(0.38814008f);
                WebPageActivity.this.webView.showError(WebPageActivity.this.context, errorCode, failingUrl);
            }

            // Matching URLs load in this view; any other scheme is handed to an external app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // A URL matching neither decoded prefix is offered to other apps through an intent
                // built from a decoded action.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no app can handle the URL, nothing is started. The navigation is still
                    // consumed, so the current page stays.
                    if (intent.resolveActivity(WebPageActivity.this.getPackageManager()) != null) {
                        junkInt(0.80993044f);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebPageActivity.this.startActivity(intent);
                    }
                    return true;
                }
                junkInt(0.55344266f);
                // The remembered header is sent as an extra header. With no value stored, the map
                // stays empty and the URL loads without it.
                HashMap<String, String> hashMap = new HashMap<>();
                if (!TextUtils.isEmpty(WebPageActivity.this.referer)) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebPageActivity.this.referer);
                    webView.loadUrl(url, hashMap);
                } else {
                    webView.loadUrl(url, hashMap);
                }
                junkInt(0.32229537f);
                // The URL was already loaded manually above, so returning true stops the web view
                // from loading it a second time.
                return true;
            }

            public static String junkString(String str, float f, float f2, double d) {
                return "";
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                // The bar is hidden when loading ends, whether the page succeeded or failed.
                WebPageActivity.this.progressBar.setVisibility(View.GONE);
                junkString("", 0.7426751f, 0.6878917f, 0.23678741075017073d);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                junkInt(0.9555247f);
                WebPageActivity.this.webView.showError(WebPageActivity.this.context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            public static int junkInt(float f) {
                return -1422332486;
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // The platform reports progress from 0 to 100, which drives the bar directly.
                WebPageActivity.this.progressBar.setProgress(newProgress);
                junkString(-7803849975943274740L, "", 0.31520840898451397d);
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                junkDouble();
                // The page's title replaces any title taken from the config.
                WebPageActivity.this.titleView.setText(title);
            }

            public static double junkDouble() {
                return 0.8190948371209433d;
            }

            public static double junkDouble2(double d, int i, float f, boolean z) {
                return 0.44167029363387966d;
            }

            public static double junkDouble3() {
                return 0.41851391225442625d;
            }

            public static String junkString(long j, String str, double d) {
                return "";
            }

            public static float junkFloat(long j) {
                return 0.5038135f;
            }
        });
        trackState(-7586969585471521018L, "", false);
    }
}
