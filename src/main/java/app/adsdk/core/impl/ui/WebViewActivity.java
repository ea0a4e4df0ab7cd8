/*
 * Hosts a full-screen X5 WebView page whose toolbar, status bar and buttons follow a PageUiConfig,
 * and connects the page to native ad and share features. The URL and config come from the
 * launching Intent or from saved state; onCreate inflates a layout, wires the WebView clients and
 * JS bridges, subscribes to Notifier channels keyed by a hash of the URL, and then loads the page.
 * Native ad events (AdCallback) are turned into page loads or RequestHelper notifications on the
 * same WebView. A one-time closed flag ties together back, close and destroy, so that the Notifier
 * cleanup runs once whichever path ends the activity first.
 */
package app.adsdk.core.impl.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.adsdk.core.AppResources;
import qualelin.etbdbydfn5.cxo0.xqs0.xsqoehub0.base.OrientationFixActivity;
import qualelin.etbdbydfn5.cxo0.xqs0.xsqoehub0.reward.PullDialogActivity;
import qualelin.etbdbydfn5.cxo0.xqs0.xsqoehub0.reward.RewardPopupActivity;

import ad.model.AdConfigInfo;
import ad.model.NativeAdInfo;
import ad.model.JsCallParams;
import app.ad.model.WebPageConfig;
import app.ad.model.PageUiConfig;
import app.client.core.main.receiver.bridge.WebShareBridge;
import ad.view.RefreshWebView;

import app.webbridge.JsApi;
import app.webbridge.JsBridge;
import app.webbridge.JsCallback;
import app.webbridge.JsMethodInvoker;
import app.webbridge.NetworkJsApi;

import app.jsbridge.AdJsBridge;

import app.device.DeviceUtils2;
import app.device.HashUtils;
import app.device.ToastHelper;
import app.device.UsageAccessHelper;
import app.device.JsonUtil;

import ads.bidding.LockedHandler;
import ads.bidding.RequestHelper;
import ads.bidding.Notifier;

import app.ads2.ActivityProvider;

import ad.model2.AdSdkManager;

import app.ads.bridge.AdHelper;

import strings.StringDecoder;

import callback.AdCallback;

import graphics.AdCallback2;

/**
 * Also serves as its own ActivityProvider, so the ad bridges receive this activity and never a
 * fragment.
 */
public class WebViewActivity extends OrientationFixActivity implements AdCallback, ActivityProvider{
    /**
     * The loading image is shown while a page loads and is hidden by onPageFinished or by a
     * 5-second timer, whichever comes first.
     */
    private ImageView refreshImageView,backImageView,closeImageView,loadingImageView;
    /**
     * Receives the file picker result for the single-Uri openFileChooser entry points; it is
     * cleared after it has been answered.
     */
    private ValueCallback<Uri> filePathCallback;
    /**
     * Receives the file picker result for onShowFileChooser; onActivityResult answers this one
     * before filePathCallback.
     */
    private ValueCallback<Uri[]> filePathCallbackArray;
    /**
     * Matched in onActivityResult to route the image picker result back to whichever callback is
     * pending.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView titleTextView;
    private RelativeLayout toolbarLayout;
    private PageUiConfig pageConfig;
    private AdCallback2 loadingDrawable;
    private WebShareBridge.DownloadReceiver downloadReceiver;
    private WebShareBridge.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Kept so that a request-code 17 result can run setAdListener again with the same listener.
     */
    private JsCallParams adListener;
    private JsBridge jsBridge;
    /**
     * Handlers that are tried in insertion order by dispatchJsRequest; NetworkJsApi is added first
     * in initViews, and addJsHandler appends others without duplicates.
     */
    private final List<JsApi> jsHandlers = new ArrayList<>();
    private AdJsBridge shareBridge;
    private app.jsbridge.JsBridge adBridge;
    private LockedHandler handler;
    private Context context;
    private RefreshWebView webView;
    private String initialUrl;
    /**
     * Set once by onAdReady; from then on, every onResume loads the decoded URL again.
     */
    private boolean needsReload = false;
    /**
     * A header value captured from intercepted requests and replayed on same-host navigations in
     * shouldOverrideUrlLoading.
     */
    private String requestHeaderValue;
    /**
     * HashUtils hex digest of initialUrl, used as the Notifier subscription key; it stays null if
     * initialUrl was empty.
     */
    private String resolvedUrl;
    /**
     * Becomes true on the first goBackOrFinish, so that the JS shutdown and the Notifier cleanup
     * are not repeated there or in onDestroy.
     */
    private boolean closed =false;
    /**
     * Launches this activity with a fixed UI config: a blank title becomes "", orientation 1, back
     * shown, refresh and close hidden, and toolbarStatus 1. The built config and the raw URL are
     * both put into the Intent under StringDecoder keys.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        // A null or blank title from the caller is replaced by an empty string, so the builder
        // never receives the blank value.
        builder.title(JsonUtil.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), config.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }
    /**
     * The setup order matters: state must be restored before the URL check, the layout must exist
     * before initViews looks up views, and the views must exist before applyPageConfig and
     * registerReceivers use them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Handler callbacks posted later (loading timeout, delayed ads) all run through this
        // LockedHandler.
        super.onCreate(savedInstanceState);
        context = this;
        shareBridge = new AdJsBridge(this);
        adBridge = new app.jsbridge.JsBridge(this);
        handler = new LockedHandler();
        restoreState(savedInstanceState);
        // Without a URL there is nothing to show, so the activity closes before any layout or
        // receivers are created.
        if (DeviceUtils2.isNullOrEmpty(initialUrl)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);
        // On recreation from saved state, a null token2 in AdSdkManager finishes the activity;
        // finish() does not return, so the rest of onCreate still runs and onDestroy later
        // unregisters what was registered.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        // The Notifier subscriptions are made before the first load, so a message delivered during
        // loading already finds its subscriber.
        loadCachedPage();
        loadInitialUrl();
    }
    /**
     * Looks up all views, creates the JsBridge with its dispatch handler, and installs the
     * WebViewClient and WebChromeClient that drive the loading indicator, error view, navigation
     * rules and file picking.
     */
    private void initViews() {
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        jsBridge = new JsBridge(getActivity(), webView);
        jsHandlers.add(new NetworkJsApi());
        // Every call from the page under the decoded handler name goes to dispatchJsRequest; if no
        // JsApi accepts it, the IllegalArgumentException leaves this lambda.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{},new byte[]{}), (data, callback) -> {
            dispatchJsRequest(data, callback);
        });
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only applyPageConfig can enable it when the button info
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backImageView = findViewById(AppResources.id.back_iv);
        closeImageView = findViewById(AppResources.id.close_iv);
        titleTextView = findViewById(AppResources.id.title_tv);
        refreshImageView = findViewById(AppResources.id.refresh_iv);
        loadingImageView = findViewById(AppResources.id.loadingIv);
        webView.errorView = findViewById(AppResources.id.netErrorView);
        backImageView.setOnClickListener(createBackClickListener());
        closeImageView.setOnClickListener(createCloseClickListener());
        refreshImageView.setOnClickListener(createRefreshClickListener());
        // The error view's reload button reloads the current WebView entry, not initialUrl.
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                // The bridge scripts are injected at both page start and page finish, so the page
                // has the bridge even if a load replaces the earlier injection.
                if(jsBridge != null) {
                    jsBridge.loadBridgeScripts();
                }
                setLoadingVisible(View.VISIBLE);
                // A new load hides any error view left from the previous failure; onReceivedError
                // shows it again if this load also fails.
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                if(jsBridge != null) {
                    jsBridge.loadBridgeScripts();
                }
                setLoadingVisible(View.GONE);
                // Stops the pull-to-refresh spinner, because refreshes started by the swipe
                // gesture end here.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                // The legacy error overload passes the numeric code and failing URL straight to
                // the RefreshWebView error page.
                WebViewActivity.this.webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // The request-based overload feeds the same error page, taking the code from
                // WebResourceError and the URL from the request.
                WebViewActivity.this.webView.showErrorPage(context, error.getErrorCode() , request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            // Never replaces a response; it only records the value of one decoded request header
            // whenever a request carries it, and the latest such request wins.
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    requestHeaderValue = requestHeaders.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                Intent intent;
                if ((url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{})))
                        && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(initialUrl).getHost())){
                    Map<String, String> extraHeaders = new HashMap<>();
                    // The extra header is attached only when a value has been captured; otherwise
                    // the URL loads with an empty header map.
                    if (!TextUtils.isEmpty(requestHeaderValue)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{},new byte[]{}), requestHeaderValue);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                } else {
                    intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}), Uri.parse(url));
                    // When no installed activity can handle the Intent, a toast is shown and
                    // nothing is started.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastHelper.showShortToast(WebViewActivity.this, StringDecoder.decode(new byte[]{},new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the target in its own task, not
                        // on top of this one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }


            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // The callback is stored before the picker is opened, because the answer only
                // arrives later through onActivityResult.
                filePathCallbackArray = filePathCallback;
                openImagePicker();
                return true;
            }

            // Older WebView file chooser entry points
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                filePathCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                filePathCallback = uploadMsg;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                filePathCallback = uploadMsg;
                openImagePicker();
            }
        });
        registerJsInterfaces();

    }

    /**
     * Shows or hides the loading image. Every call with VISIBLE starts the drawable and schedules
     * its own hide 5000 ms later; earlier timers are not cancelled, so one of them may hide a
     * loader started by a later call.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingImageView.setVisibility(visibility);
            // The check reads the visibility back from the view rather than using the argument, so
            // INVISIBLE takes the stop branch just like GONE.
            if (loadingImageView.getVisibility() == View.VISIBLE) {
                // The drawable is created on the first show and reused by every later show.
                if (loadingDrawable == null) {
                    loadingDrawable = new AdCallback2(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingImageView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The timer runs on the LockedHandler, so the hide is posted again to the
                        // UI thread before the view is touched.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saved state takes priority over the launching Intent; both give the config JSON and the URL
     * under StringDecoder keys. pageConfig stays null when the JSON is empty.
     */
    private void restoreState(@Nullable Bundle savedInstanceState){
        String pageConfigJson;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            initialUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            initialUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageUiConfig.class);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}), initialUrl);
    }

    private void applyEnterAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * A config that has no toolbar section (or no config at all) gets the qfq_activity_broswer_x5
     * layout; a config with a toolbar gets qfq_activity_broswer2_x5.
     */
    private void setContentLayout() {
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        }
    }

    /**
     * Both receivers are inner classes of one WebShareBridge built on this WebView and
     * shareBridge, and both are registered on the local broadcast bus only; onDestroy unregisters
     * them.
     */
    private void registerReceivers() {
        WebShareBridge webShareBridge = new WebShareBridge(webView, shareBridge);
        downloadReceiver = webShareBridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        wxShareResultReceiver = webShareBridge.new WxShareResultReceiver();
        IntentFilter wxResultIntentFilter = new IntentFilter();
        wxResultIntentFilter.addAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxResultIntentFilter);
    }

    /**
     * Subscribes to two Notifier channels: the URL hash and the hash with a decoded prefix. A
     * message on the first loads a string built around its content and initialUrl; a message on
     * the second loads a fixed decoded URL.
     */
    private void loadCachedPage() {
        if (!DeviceUtils2.isNullOrEmpty(initialUrl)) {
            // Hashing gives a fixed key for this URL, so another component can reach this page by
            // the same digest of the same URL.
            resolvedUrl = HashUtils.hashHex(initialUrl);
            Notifier.getInstance().subscribe(resolvedUrl, new Notifier.Callback2() {
                @Override
                public void onMessage(String content) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}) + content + StringDecoder.decode(new byte[]{},new byte[]{}) + initialUrl + StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            });
            Notifier.getInstance().subscribe(StringDecoder.decode(new byte[]{},new byte[]{}) + resolvedUrl, new Notifier.Callback2() {
                @Override
                public void onMessage(String content) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));

                }
            });
        }
    }

    /**
     * Exposes adBridge and shareBridge to page scripts under two decoded names; it must run before
     * the first load for the page to see them.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{},new byte[]{}));
        webView.addJavascriptInterface(shareBridge, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    private void loadInitialUrl() {
        webView.loadUrl(initialUrl);
    }

    /**
     * Opens an image picker for the results code. If starting the Intent throws, the error is
     * swallowed and the stored file callback stays pending until a later result or chooser call
     * replaces it.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{},new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    // Hands the call to the first registered handler that accepts it
    private void dispatchJsRequest(Map data, JsCallback callback) throws Throwable {
        boolean handled = false;
        for (JsApi handler : jsHandlers) {
            // JsMethodInvoker returns true once a handler has taken the call; that stops the
            // search, so a handler added later never sees calls an earlier one accepted.
            if (JsMethodInvoker.invokeJsMethod(handler, data, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no pageConfig the back button does nothing. WebView history is used before
                // the intercept flag, the reverse of onKeyDown, where the intercept is checked
                // first.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()){
                            webView.goBack();
                        }else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()){
                            // Instead of closing, the page receives a decoded URL load, so it can
                            // decide itself what back means.
                            webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                        }else{
                            goBackOrFinish();
                            overrideExitAnimation();
                        }
                    }else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            goBackOrFinish();
                            overrideExitAnimation();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close ignores WebView history and always ends the activity with the exit
                // animation.
                goBackOrFinish();
                overrideExitAnimation();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is applied to the clicked refresh icon only as feedback; the reload
                // itself starts at once.
                Animation refreshAnimation =
                        AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(refreshAnimation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * The first call disables JavaScript and drops the Notifier subscriptions, and later calls
     * skip that part; finish() runs on every call.
     */
    private void goBackOrFinish() {
        if (!closed) {
            closed=true;
            // JavaScript is turned off before the subscriptions are removed, so pending page
            // scripts cannot call back into the bridges while the activity closes.
            webView.getSettings().setJavaScriptEnabled(false);
            removeCachedPage();
        }
        finish();
    }

    /**
     * First delivers null on the prefixed channel through Notifier.deliverDelayed, then
     * unsubscribes both channels; the unsubscribes are skipped when no hash was computed.
     */
    private void removeCachedPage() {
        Notifier.getInstance().deliverDelayed(StringDecoder.decode(new byte[]{},new byte[]{}) + resolvedUrl, null);
        if (resolvedUrl != null && !DeviceUtils2.isNullOrEmpty(initialUrl)) {
            Notifier.getInstance().unsubscribe(resolvedUrl);
            Notifier.getInstance().unsubscribe(StringDecoder.decode(new byte[]{},new byte[]{}) + resolvedUrl);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // If neither callback is waiting, for example a picker result after both were
            // answered, the result is dropped.
            if (filePathCallback == null && filePathCallbackArray == null) {
                return;
            }

            // A cancelled pick, or a result without data, becomes null, which tells the single-Uri
            // callback that nothing was chosen.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallbackArray != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(result);
                    // The callback is cleared after it has been answered, so a second result
                    // cannot answer it twice.
                    filePathCallback = null;
                }
            }
        }else if (requestCode == 17){
            setAdListener(adListener);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallbackArray == null) {
            return;
        }

        Uri[] results = null;
        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                // A multi-select result of, say, three items gives a three-element array, one Uri
                // for each clip item in order.
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }

            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        // The callback is answered even with null results, so the page's chooser is released after
        // a cancel as well.
        filePathCallbackArray.onReceiveValue(results);
        filePathCallbackArray = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }


    /**
     * Two layouts of config are handled. With a toolbar section, the toolbar colour, title and
     * status bar are set, and hidden buttons become INVISIBLE (keeping their space). Without it,
     * the status bar section decides the toolbar's top margin, and hidden buttons become GONE.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config == null) {
            return;
        }
        // An unparsable colour or a layout-params type other than FrameLayout throws, and the
        // catch then skips every remaining step of the config.
        try {
            if (config.getToolbar() != null) {
                if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    // An empty toolbar colour falls back to the SDK background colour resource,
                    // and the status bar then uses a decoded default colour.
                    toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleTextView.setText(config.getToolbar().getTitle());
                    titleTextView.setVisibility(View.VISIBLE);
                } else {
                    titleTextView.setVisibility(View.GONE);
                }
                if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{},new byte[]{}), false);
                } else {
                    DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar()
                            .getToolbarBgColor(), false);
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backImageView.setVisibility(View.VISIBLE);
                    }else{
                        backImageView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeImageView.setVisibility(View.VISIBLE);
                    }else{
                        closeImageView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshImageView.setVisibility(View.VISIBLE);
                    }else{
                        refreshImageView.setVisibility(View.INVISIBLE);
                    }
                    // In toolbar mode pull-to-refresh is always left disabled, whatever the button
                    // info says.
                    if(swipeRefreshLayout != null)
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            } else {

                if (config.getStatusbar() != null) {
                    if (config.getStatusbar().isPenetrable()) {
                        DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        // A status bar the content can draw under pushes the toolbar down by a
                        // value from AdHelper: getWindowMetric in full screen, and getWindowHeight
                        // otherwise.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = AdHelper.isFullScreen(this) ? AdHelper.getWindowMetric(this) :
                                AdHelper.getWindowHeight(this);
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        // A status bar the content cannot draw under gets its colour only when one
                        // is given, and the toolbar margin is reset to 0.
                        if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backImageView.setVisibility(View.VISIBLE);
                    }else{
                        backImageView.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeImageView.setVisibility(View.VISIBLE);
                    }else{
                        closeImageView.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshImageView.setVisibility(View.VISIBLE);
                    }else{
                        refreshImageView.setVisibility(View.GONE);
                    }
                    if(swipeRefreshLayout != null) {
                        // When pull-to-refresh is enabled, the refresh loads a decoded URL instead
                        // of calling reload(); onPageFinished later stops the spinner.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                                }
                            });
                        }else{
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        goBackOrFinish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }else if (keyCode == KeyEvent.KEYCODE_BACK){
                    goBackOrFinish();
                    overrideExitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The WebView is detached from its parent before it is destroyed, and loading and JavaScript
     * are stopped first, so no callback reaches a destroyed view.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // If the activity ends without goBackOrFinish (for example by the system), the Notifier
        // cleanup still runs here exactly once.
        if(!closed) {
            removeCachedPage();
        }
        super.onDestroy();
    }

    /**
     * Loads a string made by placing key and value between decoded fragments; the load is posted
     * to the UI thread because WebView calls must run there.
     */
    @Override
    public void notifyState(String key, int value) {
        final String script = StringDecoder.decode(new byte[]{},new byte[]{}) + key + StringDecoder.decode(new byte[]{},new byte[]{}) + value + StringDecoder.decode(new byte[]{},new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    /**
     * Appends a handler for dispatchJsRequest unless an equal one is already present; it is tried
     * after NetworkJsApi and earlier additions.
     */
    public void addJsHandler(JsApi jsApi) {
        if (!jsHandlers.contains(jsApi)) {
            jsHandlers.add(jsApi);
        }
    }

    /**
     * The four ad outcome callbacks pass this WebView to RequestHelper, which reports done,
     * pairing, result and empty respectively.
     */
    @Override
    public void onAdDone() {
        RequestHelper.notifyDone(webView);
    }

    @Override
    public void onAdPair(String adType, String adId) {
        RequestHelper.notifyPair(webView, adType, adId);
    }

    @Override
    public void onAdResult(boolean success, String adId) {
        RequestHelper.notifyResult(webView, success, adId);
    }

    @Override
    public void onAdEmpty() {
        RequestHelper.reportEmpty(webView);
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Session key 1 parses content into AdConfigInfo and opens PullDialogActivity; key 2 parses it
     * into NativeAdInfo and opens RewardPopupActivity. In both cases a video ad of the configured
     * type and code is shown after adConfig.time seconds, so time 3 waits 3000 ms. Any parse error
     * ends the call with nothing started.
     */
    @Override
    public void handleAdEvent(int sessionKey, String content) {
        if (sessionKey ==1) {
            if (!DeviceUtils2.isNullOrEmpty(content)) {
                JSONObject adJson = null;
                try {
                    adJson = new JSONObject(content);
                    AdConfigInfo adConfigInfo = new AdConfigInfo();
                    adConfigInfo.jsonToObject(adJson);
                    if (!DeviceUtils2.isNullOrEmpty(content)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),adConfigInfo);
                        intent.setClass(this, PullDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adConfigInfo.adConfig.adType,adConfigInfo.adConfig.adCode,null);
                        }
                    }, adConfigInfo.adConfig.time*1000);

                } catch (Exception e) {
                }
            }
        }else if (sessionKey ==2){
            if (!DeviceUtils2.isNullOrEmpty(content)) {
                JSONObject adJson = null;
                try {
                    adJson = new JSONObject(content);
                    NativeAdInfo nativeAdInfo = new NativeAdInfo();
                    nativeAdInfo.jsonToObject(adJson);
                    if (!DeviceUtils2.isNullOrEmpty(content)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),nativeAdInfo);
                        intent.setClass(this, RewardPopupActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(nativeAdInfo.adConfig.adType,nativeAdInfo.adConfig.adCode,null);
                        }
                    }, nativeAdInfo.adConfig.time*1000);

                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }


    /**
     * Stores the listener for a later request-code 17 result and asks UsageAccessHelper to check
     * usage access with it.
     */
    public void setAdListener(JsCallParams listener) {
        this.adListener = listener;
        UsageAccessHelper.checkUsageAccess(listener, this);
    }
    @Override
    public Activity getActivity() {
        return this;
    }

    public SwipeRefreshLayout getSwipeRefreshLayoutOrNull() {
        return swipeRefreshLayout;
    }
    /**
     * Runs only on the first ready event: it marks needsReload and loads the decoded URL on the UI
     * thread; later ready events are ignored.
     */
    @Override
    public void onAdReady() {
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            });

        }
    }

    @Override
    public void onConfigUpdated(String configJson) {
        if (DeviceUtils2.isNullOrEmpty(configJson)) {
            return;
        }
        pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

}
