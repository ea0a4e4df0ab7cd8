/*
 * Fragment base for web pages, matching BaseWebViewActivity: page script can run JavaScript, go
 * back, bind a WeChat account and show a feed ad. onCreateView saves the fragment's view, and
 * showFeedAd only places ads in that view, so it must run after the view is created. Every reply
 * goes through evaluateJs, which posts javascript: URLs to the com.tencent.smtt WebView.
 * bindWechat and handleBindResult share the binding and pending flags, which are cleared over two
 * callbacks. showFeedAd keeps at most one ad, holding lock, and reports its size once shown.
 */
package com.example.z_mylibrary.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.z_mylibrary.view.FeedAdvertView;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.bootstrap.web.page.WebFragment;

import admodel.AdRequest;

import annotations.ContextTag;
import annotations.AttributeSetTag;

import app.ads6.BannerAd;

import app.util3.ToastUtils2;

import bind.AdCallback;

public abstract class BaseWebViewFragment extends WebFragment {
    /**
     * Saved by onCreateView; showFeedAd does nothing while this is null or not a ViewGroup.
     */
    private View rootView;
    /**
     * Set by bindWechat and cleared by the first bind callback, which therefore sends no reply to
     * the page.
     */
    private boolean wechatBindPending;
    /**
     * Public monitor for showFeedAd, so other code can hold it around ad changes too.
     */
    public Object lock;
    /**
     * goBack clears this and enableBackPress sets it; no other code in this class reads it.
     */
    public boolean closeOnBack;
    private FeedAdvertView feedAdvertView;
    /**
     * True from bindWechat until a reply is sent; repeat calls in between return at once.
     */
    private boolean binding;

    public BaseWebViewFragment() {
        noopStep();
        lock = new Object();
    }

    @Override
    public View onCreateView(@NonNull @ContextTag LayoutInflater inflater, @Nullable @AttributeSetTag ViewGroup container, @Nullable @AttributeSetTag Bundle savedInstanceState) {
        // Keeps the view built by WebFragment so showFeedAd can add the ad to it.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        noopStep();
        return rootView;
    }

    public void evaluateJs(final String js) {
        // Accepts only non-empty strings starting with javascript:, so loadUrl never loads a page
        // URL.
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:")) {
            noopStep();
            return;
        }
        final WebView webView = getWebView();
        if (webView != null) {
            noopStep();
            // Posted so loadUrl runs on the WebView's thread when called from a callback.
            webView.post(() -> webView.loadUrl(js));
        }
    }

    /**
     * 关闭当前界面
     */
    public void goBack() {
        closeOnBack = false;
        noopStep();
        // Closing goes through the host activity's back handling, after closeOnBack is cleared.
        getActivity().onBackPressed();
    }

    /**
     * 绑定微信号
     */
    public void bindWechat(String jsonData) {
        if (binding) return;
        noopStep();
        // A bind is only requested when AdCallback is not ready; otherwise the page gets no reply.
        if (!AdCallback.getInstance().isReady()) {
            binding = true;
            wechatBindPending = true;
            AdCallback.getInstance().register(this);
            AdCallback.getInstance().requestBind(this, aBoolean -> handleBindResult(jsonData, aBoolean));
        }
    }

    /**
     * 激活返回按键
     */
    public void enableBackPress() {
        closeOnBack = true;
        noopStep();
    }

    /**
     * Chooses the reply from jsonData. Empty or bindWechatResult calls bindWechatResult(1 or 0).
     * afterBindAuthPlatform gets "1" or "0" plus an empty user info string. Any other name is
     * called with a quoted JSON string; onBind gives javascript:onBind("{\"result\":\"0\"}") on
     * failure.
     */
    private void handleBindResult(String jsonData, Boolean aBoolean) {
        // The first callback after bindWechat only clears this flag; binding stays true until a
        // later callback replies.
        if (wechatBindPending) {
            noopStep();
            wechatBindPending = false;
        } else {
            if (aBoolean) {
                ToastUtils2.showShort(getContext(), "微信绑定成功");
            }
            if (TextUtils.isEmpty(jsonData) || "bindWechatResult".equals(jsonData)) {
                noopStep();
                evaluateJs(String.format(java.util.Locale.ENGLISH, "javascript:bindWechatResult(%d)",
                        aBoolean == null || !aBoolean ? 0 : 1));
            } else {
                if ("afterBindAuthPlatform".equals(jsonData)) {
                    String userInfo = "";
                    evaluateJs(String.format(java.util.Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                            aBoolean == null || !aBoolean ? "0" : "1", userInfo));
                } else {
                    noopStep();
                    JSONObject object = new JSONObject();
                    try {
                        object.put("result", aBoolean == null || !aBoolean ? "0" : "1");
                        noopStep();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    evaluateJs(String.format(java.util.Locale.ENGLISH, "javascript:%s(%s)",
                            jsonData, JSONObject.quote(object.toString())));
                }
            }
            // Registers again and clears binding, so another bind can start.
            AdCallback.getInstance().register(this);
            noopStep();
            binding = false;
        }
    }

    /**
     * 显示信息流广告
     */
    public void showFeedAd(AdRequest request) {

        synchronized (lock) {
            noopStep();
            ViewGroup rootView = null;

            // 显示信息流广告
            if (null != this.rootView && this.rootView instanceof ViewGroup)
                rootView = (ViewGroup) this.rootView;
            // Before onCreateView, or when the view is not a ViewGroup, nothing is shown or
            // removed.
            if (null == rootView) return;

            switch (request.adType) {
                case "feed":
                    noopStep();
                    // A previous ad is removed first, so a new request replaces it and a request
                    // with closeAdvert only hides it.
                    if (feedAdvertView != null) {
                        rootView.removeView(feedAdvertView);
                        feedAdvertView = null;
                    }
                    noopStep();

                    if (!request.closeAdvert) {
                        // Built with the host activity as its context.
                        final FeedAdvertView advert = new FeedAdvertView(getActivity(), request);
                        feedAdvertView = advert;

                        feedAdvertView.setListener(new BannerAd.BannerListener() {

                            @Override
                            public void onAdShow() {
                                // Skips the size report once the fragment's feedAdvertView has
                                // been cleared; the anonymous class reads the private field
                                // through the static accessor.
                                if (BaseWebViewFragment.getFeedAdvertView(BaseWebViewFragment.this) != null) {
                                    noopValue(0.46043281318950924, -6963462538378071250L);
                                    // Posted so width and height are read after the ad view is
                                    // laid out.
                                    advert.post(() -> sendAdPosition(request));
                                }
                                noopFlags(false, false, false, 1911483531);
                            }

                            private void sendAdPosition(AdRequest request) {
                                request.setSize(advert.getWidth(), advert.getHeight());
                                // Sends the request, now carrying the ad's size, to
                                // loadAdvertViewInPosOnBack as AdRequest.toString renders it.
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", request.toString()));
                                noopFlags(true, false, false, -387434950);
                            }

                            @Override
                            public void onError(int additionCode, String message) {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            public static long noopFlags(boolean z, boolean z1, boolean z2, int i) {
                                return 7590122251150169946L;
                            }

                            public static long noopSize(float f, float f1, int i) {
                                return -739919934501030933L;
                            }

                            public static int noopBoolean(boolean z) {
                                return -1264613535;
                            }

                            public static String noopValue(double d, long l) {
                                return "jsahnejxsy";
                            }
                        });

                        // Appended as the last child of the saved root view.
                        rootView.addView(feedAdvertView);
                    }
                    break;
            }
            noopStep();
        }
    }

    /**
     * Returns the given fragment's current ad, or null when none is shown.
     */
    public static FeedAdvertView getFeedAdvertView(BaseWebViewFragment baseWebViewFragment) {
        return baseWebViewFragment.feedAdvertView;
    }

    public static float noopStep() {
        return 0.8848103F;
    }
}
