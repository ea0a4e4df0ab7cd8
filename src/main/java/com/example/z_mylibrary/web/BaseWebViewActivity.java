/*
 * Base activity for web pages: page script can close the page, run JavaScript, bind a WeChat
 * account and place a feed ad over the layout. Every reply to the page goes through evaluateJs,
 * which accepts only javascript: URLs and posts them to the WebView. bindWechat sets the binding
 * and pending flags, and handleBindResult clears them over two callbacks while choosing the page
 * function from jsonData. showFeedAd finds a root ViewGroup, swaps the single feedAdvertView while
 * holding lock, and once the ad shows it sends the ad's laid-out size back to the page.
 */
package com.example.z_mylibrary.web;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.example.z_mylibrary.R;
import com.example.z_mylibrary.view.FeedAdvertView;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.bootstrap.web.page.WebActivity;

import admodel.AdRequest;

import app.ads6.BannerAd;

import app.util3.ToastUtils2;

import bind.AdCallback;

public abstract class BaseWebViewActivity extends WebActivity {

    /**
     * Set by bindWechat and cleared by the first bind callback, so that callback sends nothing and
     * only a later one replies to the page.
     */
    private boolean wechatBindPending;
    /**
     * Monitor for showFeedAd, so two calls cannot interleave the removal and addition of
     * feedAdvertView.
     */
    private Object lock;
    /**
     * goBack clears this and enableBackPress sets it; no other code in this class reads it.
     */
    public boolean closeOnBack;
    /**
     * The ad currently added to the root view, or null; showFeedAd removes the old one first, so
     * at most one is kept.
     */
    private FeedAdvertView feedAdvertView;
    /**
     * True from bindWechat until a reply has been sent, so repeat calls in between return at once.
     */
    private boolean binding;

    public BaseWebViewActivity() {
        noopFlag(false);
        lock = new Object();
    }

    /**
     * 关闭当前界面
     */
    public void goBack() {
        // Cleared first, so the flag is already false when onBackPressed runs.
        closeOnBack = false;
        noopFloat(0.37531728F);
        onBackPressed();
    }

    /**
     * 执行JS代码
     *
     * @param js 必须为类似 javascript:testfunction()的JS代码，否则将被拦截
     */
    public void evaluateJs(final String js) {
        // Rejects null, empty and anything not starting with javascript:, such as a plain http
        // URL, so loadUrl only ever runs script.
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:")) {
            noopState(-4725734933163900370L, false, 0.8532519474359126);
            return;
        }
        final WebView webView = getWebView();
        noopPair("pceiy", "nlxvvc");
        if (webView != null) {
            // Posted so loadUrl runs on the WebView's thread even when called from a bind or ad
            // callback.
            webView.post(() -> webView.loadUrl(js));
        }
    }

    /**
     * 激活返回按键
     */
    public void enableBackPress(){
        closeOnBack = true;
    }

    /**
     * 绑定微信号
     */
    public void bindWechat(String jsonData) {
        if (binding) return;
        noopFloat(0.75104696F);
        // A bind is only requested when AdCallback is not ready; when it is ready, the call does
        // nothing and the page gets no reply.
        if (!AdCallback.getInstance().isReady()) {
            binding = true;
            wechatBindPending = true;
            AdCallback.getInstance().register(this);
            // The result reaches handleBindResult together with the jsonData the page passed in.
            AdCallback.getInstance().requestBind(this, aBoolean -> handleBindResult(jsonData, aBoolean));
        }
    }

    /**
     * Chooses the page function from jsonData. Empty or bindWechatResult gives bindWechatResult(1)
     * or (0). afterBindAuthPlatform gives afterBindAuthPlatform with "1" or "0" and an empty user
     * info string. Any other value is called by name with a quoted JSON string; onBind gives
     * javascript:onBind("{\"result\":\"1\"}").
     */
    private void handleBindResult(String jsonData, Boolean aBoolean) {
        // The first callback after bindWechat only clears this flag; binding stays true until a
        // later callback.
        if (wechatBindPending) {
            noopState(8471997758734598443L, true, 0.004506492179896626);
            wechatBindPending = false;
        } else {
            if (aBoolean) {
                ToastUtils2.showShort(getApplicationContext(), "微信绑定成功");
            }
            if (TextUtils.isEmpty(jsonData) || "bindWechatResult".equals(jsonData)) {
                noopFlag(false);
                evaluateJs(String.format(java.util.Locale.ENGLISH, "javascript:bindWechatResult(%d)",
                        aBoolean == null || !aBoolean ? 0 : 1));
            } else {
                if ("afterBindAuthPlatform".equals(jsonData)) {
                    String userInfo = "";
                    evaluateJs(String.format(java.util.Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                            aBoolean == null || !aBoolean ? "0" : "1", userInfo));
                } else {
                    noopFlag(true);
                    JSONObject object = new JSONObject();
                    try {
                        object.put("result", aBoolean == null || !aBoolean ? "0" : "1");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    noopFloat(0.81049836F);
                    evaluateJs(String.format(java.util.Locale.ENGLISH, "javascript:%s(%s)",
                            jsonData, JSONObject.quote(object.toString())));
                }
            }
            // Registers again and clears binding, so the page can start another bind.
            AdCallback.getInstance().register(this);
            binding = false;
        }
        noopFloat(0.7698881F);
    }

    /**
     * 显示信息流广告
     */
    public void showFeedAd(AdRequest request) {

        synchronized (lock) {
            noopState(6916717868389648644L, true, 0.7291675443442047);

            // 显示信息流广告
            // 布局中需要指定根元素id为root
            ViewGroup rootView = findViewById(R.id.root);
            // Falls back to the first child of android.R.id.content when the layout has no view
            // with id root.
            if (null == rootView) {
                ViewGroup contentView = findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0) {
                    noopInt(1169085260);
                    View view = contentView.getChildAt(0);
                    if (view instanceof ViewGroup) {
                        rootView = (ViewGroup) view;
                    }
                }
            }
            // Without a ViewGroup root, no ad is shown or removed.
            if (null == rootView) return;
            noopInt(-1011140409);

            switch (request.adType) {
                case "feed":
                    // Any previous ad is removed first, so a new request replaces it and a request
                    // with closeAdvert only hides it.
                    if (feedAdvertView != null) {
                        rootView.removeView(feedAdvertView);
                        noopInt(-490753690);
                        feedAdvertView = null;
                    }

                    if (!request.closeAdvert) {
                        final FeedAdvertView advert = new FeedAdvertView(this, request);
                        feedAdvertView = advert;
                        noopState(641984793842626038L, true, 0.9161616756843439);

                        feedAdvertView.setListener(new BannerAd.BannerListener() {

                            @Override
                            public void onAdShow() {
                                // Posted so the width and height are read after the ad view has
                                // been laid out.
                                advert.post(() -> sendAdPosition(request));
                                noopShow(0.6569835F, 9087830471872254567L, 0.6351308643067948, 0.33803535F);
                            }

                            private void sendAdPosition(AdRequest request) {
                                request.setSize(advert.getWidth(), advert.getHeight());
                                // Sends the request, now carrying the view's size, to
                                // loadAdvertViewInPosOnBack as whatever AdRequest.toString
                                // returns.
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", request.toString()));
                                noopShow(0.34478003F, 3670804210483349551L, 0.784009104227294, 0.5002874F);
                            }

                            @Override
                            public void onError(int additionCode, String message) {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            public static void noopShow(float f, long l, double d, float f1) {
                            }

                            public static int noopLabel(String s, String s1, int i, float f) {
                                return 1842499076;
                            }
                        });

                        // Appended as the last child of the root view.
                        rootView.addView(feedAdvertView);
                    }
                    break;
            }
        }
        noopState(2452249726900565775L, true, 0.0322217174463012);
    }

    public static String noopFloat(float f) {
        return "rhtjccu";
    }

    public static String noopFlag(boolean z) {
        return "vvqdayhhk";
    }

    public static double noopPair(String s, String s1) {
        return 0.6265933199782603;
    }

    public static float noopState(long l, boolean z, double d) {
        return 0.14292586F;
    }

    public static float noopInt(int i) {
        return 0.6543773F;
    }
}
