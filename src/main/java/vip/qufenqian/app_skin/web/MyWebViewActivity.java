/*
 * Lets a web page's script drive native behaviour through a bridge object on the WebView: enabling
 * and triggering back navigation, starting a WeChat bind, reloading, placing a feed advert and
 * running script. Native results go back to the page through evaluateJs, which posts javascript:
 * URLs onto the WebView. The bind flow relies on the loading and bindPending flags shared by
 * startWechatBind and onWechatBindResult. Feed adverts are swapped under a lock so that each
 * request replaces any advert already shown.
 */
package vip.qufenqian.app_skin.web;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.example.z_mylibrary.view.FeedAdvertView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.bootstrap.web.page.WebActivity;

import admodel.AdRequest;

import app.ads6.BannerAd;

import app.util3.ToastUtils2;

import bind.AdCallback;

import app.jsbridge2.JsAdBridge;

import callback.JsCallback;

import vip.qufenqian.app_skin.R;

public class MyWebViewActivity extends WebActivity {

    // 是否正在绑定微信
    private boolean bindPending;
    /**
     * True from the start of a bind request until a result is fully handled; while set,
     * startWechatBind starts nothing new.
     */
    private boolean loading;

    /**
     * Set true by enableBack and false by closePage.
     */
    public boolean allowBack;
    /**
     * Guards showFeedAdvert so that concurrent bridge calls remove and add the advert view one at
     * a time.
     */
    private Object lock = new Object();
    /**
     * The feed advert currently attached, kept so that the next request can remove it first; null
     * when none is shown.
     */
    private FeedAdvertView feedAdvert;

    public void evaluateJs(final String js) {
        // Only javascript: URLs are run; null, empty or any other scheme is dropped, so plain URLs
        // are never loaded through this method.
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:")) {
            checkFloat(0.51882803F);
            return;
        }
        final WebView webView = getWebView();
        checkFloat(0.23989832F);
        if (webView != null) {
            // Bridge callbacks can arrive off the main thread, so loading is posted to the
            // WebView's own queue; with no WebView the script is dropped.
            webView.post(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(js);
                }
            });
        }
    }

    @Override
    public void initJsBridge() {
        // The inherited bridge setup runs first; page script then reaches this bridge as
        // window.DRQFQ.
        super.initJsBridge();
        WebView webView = getWebView();
        webView.addJavascriptInterface(new JsAdBridge(this, new JsCallback() {

            @Override
            public void onEnableBack() {
                enableBack();
                traceTag("mvx");
            }

            @Override
            public void onBindWechat(String callback) {
                startWechatBind(callback);
                traceTag("labaofmy");
            }

            @Override
            public void onClose() {
                closePage();
                traceTag("cgupf");
            }

            @Override
            public void onReload() {
                reloadPage();
            }

            @Override
            public void onShowAdvert(AdRequest request) {
                showFeedAdvert(request);
            }

            @Override
            public void onEvaluate(String js) {
                if (getWebView() != null) {
                    evaluateJs(js);
                }
            }

            public static long traceTag(String tag) {
                return 7418828892245736663L;
            }

        }), "DRQFQ");
    }

    /**
     * 使能返回键
     */
    public void enableBack() {
        allowBack = true;
    }

    /**
     * 发起微信绑定流程
     */
    public void startWechatBind(final String callback) {
        // A request starts only when no bind is loading and AdCallback reports not ready;
        // otherwise nothing is started.
        if (!loading) {
            markPoint(-3254695443643833758L, -6966585621176791903L);
            if (!AdCallback.getInstance().isReady()) {
                // Both flags are set before requestBind, so a result delivered at once already
                // sees them.
                loading = true;
                this.bindPending = true;
                AdCallback.getInstance().register(this);
                AdCallback.getInstance().requestBind(this, success -> onWechatBindResult(callback, success));
            }
        }
        setProgressVisible(false);
    }

    /**
     * 处理微信绑定的结果
     */
    private void onWechatBindResult(String callback, Boolean success) {
        // The first result after a request only clears bindPending. The toast, the page callback
        // and the reset of loading happen only for a result that arrives while bindPending is
        // false, so loading stays true until then.
        if (bindPending) {
            setProgressVisible(false);
            bindPending = false;
        } else {
            // A null result counts as failure, here and in every value sent to the page.
            if (success != null && success) {
                ToastUtils2.showShort(getApplicationContext(), "微信绑定成功");
            }
            // An empty callback or bindWechatResult calls bindWechatResult with 1 or 0.
            // afterBindAuthPlatform gets "1" or "0" plus an empty second argument. Any other name
            // is called with the JSON as one quoted string; e.g. onBind with success true receives
            // the text {"result":"1"}.
            if (!TextUtils.isEmpty(callback) && !"bindWechatResult".equals(callback)) {
                if ("afterBindAuthPlatform".equals(callback)) {
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success != null && success ? "1" : "0", ""));
                } else {
                    JSONObject param = new JSONObject();
                    try {
                        setProgressVisible(true);
                        param.put("result", success != null && success ? "1" : "0");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // the JSON text is passed as a quoted JS string, so its quotes are escaped
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", callback, param.toString().replace("\"", "\\\"")));
                }
            } else {
                setProgressVisible(true);
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success != null && success ? 1 : 0));
            }
            // Registers with AdCallback again before loading is cleared and new bind requests are
            // accepted.
            AdCallback.getInstance().register(this);
            checkFloat(0.65166235F);
            loading = false;
        }
    }

    /**
     * 关闭页面
     */
    public void closePage() {
        // allowBack is cleared before onBackPressed runs, so back handling sees it as false.
        allowBack = false;
        markPoint(3816368090303980516L, 6006632613165210465L);
        onBackPressed();
    }

    /**
     * 显示信息流广告
     */
    public void showFeedAdvert(final AdRequest request) {
        synchronized (lock) {
            markPoint(-537904133099607863L, 1699980980013853026L);
            // The parent is the layout's root view if present, else the content frame's first
            // child when that child is a ViewGroup; with no parent, nothing is added or removed.
            ViewGroup parent = findViewById(R.id.root);
            if (parent == null) {
                parent = findViewById(android.R.id.content);
                if (parent.getChildCount() > 0) {
                    setProgressVisible(false);
                    View root = parent.getChildAt(0);
                    parent = root instanceof ViewGroup ? (ViewGroup) root : null;
                } else {
                    parent = null;
                }
            }
            markPoint(-5925618674543949636L, -2183425512504447376L);
            if (parent != null) {
                // Only the feed type is handled; other types leave the views unchanged.
                switch (request.adType) {
                    case "feed":
                        // Any advert from an earlier request is removed first, so at most one feed
                        // advert is attached and a request with closeAdvert set just removes the
                        // current one.
                        if (feedAdvert != null) {
                            markPoint(6934383967738534937L, -4900206156320927292L);
                            parent.removeView(feedAdvert);
                            feedAdvert = null;
                        }
                        if (!request.closeAdvert) {
                            checkFloat(0.34176987F);
                            final FeedAdvertView advert = new FeedAdvertView(this, request);
                            feedAdvert = advert;
                            feedAdvert.setListener(new BannerAd.BannerListener() {
                                @Override
                                public void onAdShow() {
                                    // Reading the size in a posted runnable lets the pending
                                    // layout pass run first, so width and height are not read
                                    // before layout.
                                    advert.post(() -> fillAdInfo(request));
                                    traceRatio(0.2959269699249808);
                                }

                                private void fillAdInfo(final AdRequest request) {
                                    request.setSize(advert.getWidth(), advert.getHeight());
                                    traceRatio(0.6171846063094487);
                                    // The request's string form is inserted unquoted as the script
                                    // argument, so it must read as a JavaScript expression.
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", request.toString()));
                                }

                                public static float traceRatio(double value) {
                                    return 0.23179162F;
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onError(int code, String message) {
                                }
                            });
                            parent.addView(feedAdvert);
                        }
                        break;
                }
            }
            setProgressVisible(false);
        }
    }

    public static int checkFloat(float e) { return -985269454; }

    public static boolean setProgressVisible(boolean advert) { return true; }

    public static int markPoint(long stage, long salt) { return -1432648652; }

    { markPoint(-394392052926561417L, -7815122966782846252L); }

}
