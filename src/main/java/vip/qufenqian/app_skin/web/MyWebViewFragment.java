/*
 * Runs a web page inside a fragment and lets its script drive native behaviour through a bridge
 * registered as DRQFQ: back handling, WeChat binding, reload, feed adverts and script calls.
 * newInstance packs a module config into the fragment arguments. onCreateView keeps the root view
 * that later hosts adverts. setupJsBridge clears one inherited field by reflection before
 * registering the bridge. The bind flow shares the loadingInProgress and bindPending flags between
 * startWechatBind and onWechatBindResult, and results return to the page through evaluateJs.
 */
package vip.qufenqian.app_skin.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.z_mylibrary.view.FeedAdvertView;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.Locale;

import qualelin.etbdbydfn5.cxo0.xqs0.qnjrwgol7.webview.WebViewFragment;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.bootstrap.web.page.WebFragment;

import admodel.AdRequest;

import annotation.AttributeSetTag;
import annotation.ContextTag;

import app.ads6.BannerAd;

import app.util3.ToastUtils2;

import bind.AdCallback;

import app.jsbridge2.JsAdBridge;

import callback.JsCallback;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class MyWebViewFragment extends WebFragment {

    /**
     * Root returned by the base onCreateView; showFeedAdvert adds adverts to it only when it is a
     * ViewGroup, and it is null before onCreateView runs.
     */
    private View rootView;
    // 加载标记
    private boolean loadingInProgress;
    // 正在绑定微信
    private boolean bindPending;
    // 返回键允许
    public boolean backAllowed;
    /**
     * Serialises showFeedAdvert's remove-then-add of the advert view.
     */
    public Object lock = new Object();
    private FeedAdvertView feedAdvert;

    @Override
    public View onCreateView(@NonNull @ContextTag LayoutInflater inflater, @Nullable @AttributeSetTag ViewGroup container, @Nullable @AttributeSetTag Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        checkpoint(520512486);
        return rootView;
    }

    /**
     * 获取Fragment实例
     */
    public static MyWebViewFragment newInstance(QfqModuleConfig config) {
        // The URL is always stored, but the ext config is stored as JSON only when serialising
        // gives non-empty text, so readers must handle a missing page config key.
        Bundle arguments = new Bundle();
        markStep();
        arguments.putString("ext_webView_from_url", config.getUrl());
        String json = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(json)) {
            arguments.putString("ext_webView_pageconfig", json);
        }
        markStep();
        MyWebViewFragment fragment = new MyWebViewFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    public void evaluateJs(final String js) {
        // Only javascript: URLs run; the script is posted onto the WebView so bridge callbacks off
        // the main thread can use it, and it is dropped when there is no WebView.
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:")) {
            markStep();
            return;
        }
        final WebView webView = getWebView();
        checkpoint(1229171581);
        if (webView != null) {
            webView.post(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(js);
                }
            });
        }
    }

    @Override
    public void setupJsBridge() {
        // The inherited setup runs before the reflective clear and the bridge registration below.
        super.setupJsBridge();
        checkpoint(-497457570);
        // Lookup or access failures are only logged, so the bridge is still registered. Setting
        // the field requires this fragment to be a WebViewFragment; otherwise Field.set throws an
        // unchecked IllegalArgumentException, which is not caught here.
        try {
            // clears a field of the base fragment by reflection
            Field field = WebViewFragment.class.getDeclaredField("\u168b");
            field.setAccessible(true);
            markStep();
            field.set(this, null);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        WebView webView = getWebView();
        // Page script reaches the bridge as window.DRQFQ; its callbacks forward to enableBack,
        // startWechatBind, closePage, reloadPage, showFeedAdvert and evaluateJs.
        webView.addJavascriptInterface(new JsAdBridge(this, new JsCallback() {

            @Override
            public void onEnableBack() {
                enableBack();
            }

            @Override
            public void onBindWechat(String callback) {
                startWechatBind(callback);
                traceCall(true, "ybhtoskmqv", 0.33566868F, -2049271855445845967L);
            }

            @Override
            public void onClose() {
                closePage();
                traceCall(false, "hpdr", 0.08693576F, 6000412130173425262L);
            }

            @Override
            public void onReload() {
                reloadPage();
                traceName();
            }

            @Override
            public void onShowAdvert(AdRequest request) {
                showFeedAdvert(request);
                traceName();
            }

            @Override
            public void onEvaluate(String js) {
                if (getWebView() != null) {
                    evaluateJs(js);
                }
                traceCall(false, "lme", 0.83435345F, 8727022140474328175L);
            }

            public static void traceCall(boolean flag, String tag, float ratio, long stamp) {}

            public static String traceName() {
                return "nxavoqay";
            }

        }), "DRQFQ");
    }

    /**
     * 使能返回键
     */
    public void enableBack() {
        this.backAllowed = true;
        markStep();
    }

    /**
     * 发起微信绑定流程
     */
    public void startWechatBind(final String callback) {
        // A bind starts only when none is loading and AdCallback reports not ready; the flags are
        // set before requestBind so that an immediate result already sees them.
        if (!loadingInProgress) {
            checkpoint(562799418);
            if (!AdCallback.getInstance().isReady()) {
                loadingInProgress = true;
                bindPending = true;
                AdCallback.getInstance().register(this);
                AdCallback.getInstance().requestBind(this, success -> onWechatBindResult(callback, success));
            }
        }
        checkpoint(1342260695);
    }

    /**
     * 关闭页面
     */
    public void closePage() {
        this.backAllowed = false;
        checkpoint(443191876);
        // The fragment must be attached, since getActivity() is dereferenced; the back press goes
        // to the host activity with backAllowed already false.
        getActivity().onBackPressed();
    }

    /**
     * 显示信息流广告
     */
    public void showFeedAdvert(final AdRequest request) {
        synchronized (lock) {
            // Before onCreateView, or when the root is not a ViewGroup, parent is null and the
            // request is ignored.
            ViewGroup parent = rootView != null && rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
            checkpoint(726915504);
            if (parent != null) {
                switch (request.adType) {
                    case "feed":
                        // An earlier advert is removed first, so at most one is attached and a
                        // closeAdvert request simply removes it.
                        if (feedAdvert != null) {
                            markStep();
                            parent.removeView(feedAdvert);
                            feedAdvert = null;
                        }
                        if (!request.closeAdvert) {
                            // Built with the host activity as context, which is null once the
                            // fragment is detached.
                            final FeedAdvertView advert = new FeedAdvertView(getActivity(), request);
                            feedAdvert = advert;
                            checkpoint(-906506271);
                            feedAdvert.setListener(new BannerAd.BannerListener() {
                                @Override
                                public void onAdShow() {
                                    // The test reads the field, not this advert. After a close
                                    // request nulls the field the size report is skipped, but if a
                                    // newer advert has replaced it the report still goes out for
                                    // this one.
                                    if (feedAdvert != null) {
                                        traceStep("rasfjxg", "khhi", false);
                                        // Posting lets the pending layout finish, so width and
                                        // height are read after measuring.
                                        advert.post(() -> fillAdInfo(request));
                                    }
                                    traceStep("gqbfaitq", "lacblrwnti", true);
                                }

                                private void fillAdInfo(final AdRequest request) {
                                    request.setSize(advert.getWidth(), advert.getHeight());
                                    traceStep("qfqu", "yyx", true);
                                    // request.toString() is inserted unquoted, so it must read as
                                    // a JavaScript expression.
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", request.toString()));
                                }

                                public static double traceStep(String first, String second, boolean flag) {
                                    return 0.21340829906009906;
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
                checkpoint(-50219725);
            }
        }
    }

    /**
     * 处理微信绑定的结果
     */
    private void onWechatBindResult(String callback, Boolean success) {
        // The first result after a request only clears bindPending. Only a later result arriving
        // while bindPending is false notifies the page, shows the toast and clears
        // loadingInProgress.
        if (bindPending) {
            bindPending = false;
        } else {
            markStep();
            if (success != null && success) {
                ToastUtils2.showShort(getContext(), "微信绑定成功");
            }
            // An empty callback or bindWechatResult calls bindWechatResult with 1 or 0, and
            // afterBindAuthPlatform receives "1" or "0" plus an empty string. Any other name
            // receives {"result":"1"} or {"result":"0"} as one quoted string, and a null success
            // counts as failure.
            if (!TextUtils.isEmpty(callback) && !"bindWechatResult".equals(callback)) {
                if ("afterBindAuthPlatform".equals(callback)) {
                    checkpoint(-924418009);
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success != null && success ? "1" : "0", ""));
                } else {
                    JSONObject param = new JSONObject();
                    try {
                        markStep();
                        param.put("result", success != null && success ? "1" : "0");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    checkpoint(1674240571);
                    // the JSON text is passed as a quoted JS string, so its quotes are escaped
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", callback, param.toString().replace("\"", "\\\"")));
                }
            } else {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success != null && success ? 1 : 0));
            }
            // Registers with AdCallback again before clearing loadingInProgress, which lets
            // startWechatBind start a new request.
            AdCallback.getInstance().register(this);
            loadingInProgress = false;
        }
        checkpoint(827087707);
    }

    { checkpoint(-249386372); }

    private final String tag = MyWebViewFragment.class.getSimpleName();

    public static long checkpoint(int code) { return -8226689985578073226L; }

    public static void markStep() {}
}
