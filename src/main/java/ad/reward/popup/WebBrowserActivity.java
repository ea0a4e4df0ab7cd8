/*
 * Hosts an in-app WebView page whose toolbar, status bar and buttons are shaped by a PageUiConfig
 * taken from the launching intent or the saved state, and which links the page's JavaScript to
 * native ad callbacks. onCreate restores the url and config, picks a layout, wires the views and
 * WebView clients in initViews, applies the config, registers local broadcast receivers,
 * subscribes to Notifier channels keyed by a hash of the url, and then loads the url. Native
 * events from the AdCallback methods reach the page as script URLs loaded into the WebView. Page
 * calls reach native code through the bridge handler and two JavaScript interfaces. Closing goes
 * through closeWindow, which disables JavaScript and drops the Notifier subscriptions once,
 * guarded by isClosing so that onDestroy does not repeat the cleanup.
 */
package ad.reward.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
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
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.adsdk.lib.AppResources;
import qualelin.etbdbydfn5.cxo0.xqs0.xsqoehub0.base.OrientationFixActivity;
import qualelin.etbdbydfn5.cxo0.xqs0.xsqoehub0.reward.PullDialogActivity;
import qualelin.etbdbydfn5.cxo0.xqs0.xsqoehub0.reward.RewardPopupActivity;

import ad.model.AdConfigInfo;
import ad.model.JsCallParams;
import ad.model.NativeAdInfo;
import ad.model2.AdSdkManager;
import ad.view.AdWebView;
import ad.view.NetworkErrorView;
import app.ad.model.PageUiConfig;
import app.ad.model.WebPageConfig;
import app.ads.bridge.AdHelper;
import app.ads2.ActivityProvider;
import app.client.core.main.receiver.bridge.WebShareBridge;
import app.device.HashUtils;
import app.device.DeviceUtils2;
import app.device.JsonUtil;
import app.device.ToastHelper;
import app.device.UsageAccessHelper;
import app.jsbridge.AdJsBridge;
import app.jsbridge.JsBridge;
import app.webbridge.JsCallback;
import app.webbridge.JsApi;
import app.webbridge.JsMethodInvoker;
import app.webbridge.NetworkJsApi;

import ads.bidding.LockedHandler;
import ads.bidding.Notifier;
import ads.bidding.RequestHelper;

import org.json.JSONObject;

import callback.AdCallback;
import graphics.AdCallback2;
import decoder.StringDecoder;

public class WebBrowserActivity extends OrientationFixActivity implements AdCallback, ActivityProvider {

    /**
     * Request code shared by openGallery and onActivityResult. It separates picker results from
     * the other request code handled there (17).
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private String url;
    /**
     * Single-Uri callback stored by the openFileChooser overloads. It is cleared after one result
     * is delivered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback stored by onShowFileChooser. onActivityResult prefers it over
     * uploadMessage, and handleFileChooserResult clears it after delivery.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private AdWebView tbsWebView;
    /**
     * Bridge from app.webbridge that routes page calls into the interceptors list. It is a
     * different type from the app.jsbridge.JsBridge held in jsBridge.
     */
    private app.webbridge.JsBridge jsBridgeManager;
    private Context context;
    private AdJsBridge shareBridge;
    private AdCallback2 loadingDrawable;
    private TextView titleText;
    private ImageView backButton;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ImageView loadingImage;
    /**
     * Last header value captured in shouldInterceptRequest. It is sent again as a request header
     * on same-host navigations.
     */
    private String referer;
    /**
     * Request kept so onActivityResult can resubmit it when request code 17 returns.
     */
    private JsCallParams pendingRequest;
    private WebShareBridge.DownloadReceiver downloadReceiver;
    private JsBridge jsBridge;
    private WebShareBridge.WxShareResultReceiver wxShareResultReceiver;
    private PageUiConfig pageConfig;
    /**
     * Hex hash of url, set only by fetchConfigUrl. It keys the two Notifier channels, and
     * flushCache unsubscribes them only when it is non-null.
     */
    private String configUrl;
    /**
     * Ordered list that dispatchJsRequest scans. The first interceptor that handles a call wins,
     * and NetworkJsApi is added first in initViews.
     */
    private final List<JsApi> interceptors = new ArrayList<>();
    private LockedHandler mainHandler;
    /**
     * Set once by onAdReady. From then on, every onResume loads the page script again.
     */
    private boolean needsReload = false;
    /**
     * Becomes true on the first closeWindow so that cleanup runs once and onDestroy skips
     * flushCache.
     */
    private boolean isClosing = false;

    /**
     * Builds a fixed page setup: portrait orientation value 1, a back button only, no refresh or
     * close, toolbar status 1, and a decoded status bar color. The url is also put in a separate
     * extra. restoreArguments reads a config string and the url back out of the intent extras.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {

        Intent intent = new Intent();

        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        // A null or blank title becomes an empty string, so the builder never receives null for
        // it.
        builder.title(JsonUtil.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), builder.build());

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());

        intent.setClass(activity, WebBrowserActivity.class);

        activity.startActivity(intent);
    }

    public static String getReferer(WebBrowserActivity activity) {
        return activity.referer;
    }

    /**
     * Starts an image picker under FILE_CHOOSER_REQUEST_CODE. Any exception while starting it is
     * swallowed, and the stored file callbacks stay set until a result arrives.
     */
    private void openGallery() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ex) {
        }
    }

    /**
     * Does nothing when url is null or empty. In that case configUrl stays null and flushCache
     * later skips unsubscribing.
     */
    private void fetchConfigUrl() {

        if (!DeviceUtils2.isNullOrEmpty(url)) {

            // The hash makes a fixed-length key from any url. The same url always gives the same
            // channel name, so a second page with the same url shares the channel.
            configUrl = HashUtils.hashHex(url);

            // The first channel, keyed by the bare hash, loads a script that embeds the message
            // text and the page url between decoded fragments.
            Notifier.getInstance()
                    .subscribe(configUrl, new Notifier.Callback2() {
                        @Override
                        public void onMessage(String u) {
                            tbsWebView.loadUrl(StringDecoder.decode(new byte[]{},
                                    new byte[]{}) + u + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });

            // The second channel, keyed by a decoded prefix plus the hash, loads a fixed script
            // and ignores the message text.
            Notifier.getInstance()
                    .subscribe(StringDecoder.decode(new byte[]{},
                            new byte[]{}) + configUrl, new Notifier.Callback2() {
                        @Override
                        public void onMessage(String u) {
                            tbsWebView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
        }
    }


    public static String setReferer(WebBrowserActivity activity, String referer) {
        activity.referer = referer;
        return referer;
    }

    /**
     * Shows or hides the loading image. Showing it starts the animated drawable and schedules an
     * automatic hide.
     */
    private void setLoadingVisibility(int visibility) {

        try {

            loadingImage.setVisibility(visibility);

            if (loadingImage.getVisibility() == View.VISIBLE) {

                // The drawable is created lazily once and reused on every later show.
                if (loadingDrawable == null) {
                    loadingDrawable = new AdCallback2(getResources(), AppResources.drawable.qfq_loading);
                }

                loadingImage.setImageDrawable(loadingDrawable);

                loadingDrawable.start();

                // Each show posts a hide 5000 ms (5 s) later, so the spinner clears even when
                // onPageFinished never fires. Two shows within 5 s schedule two hides.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed runnable hops to the UI thread because view visibility must
                        // change there.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);

            } else {
                // Hiding stops the animation. Any exception in either branch is only printed.
                loadingDrawable.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static app.webbridge.JsBridge getJsBridgeManager(WebBrowserActivity activity) {
        return activity.jsBridgeManager;
    }

    private void loadInitialUrl() {
        tbsWebView.loadUrl(url);
    }

    /**
     * Saved state wins over the intent, so a recreated activity keeps the url and config from
     * onSaveInstanceState rather than the original extras.
     */
    private void restoreArguments(@Nullable Bundle savedInstanceState) {

        String jsonData;

        if (savedInstanceState != null) {

            jsonData = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            jsonData = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        // An empty config string leaves pageConfig null. That selects the default layout, makes
        // applyPageConfig a no-op and disables the back button listener.
        if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
            pageConfig = new Gson().fromJson(jsonData, PageUiConfig.class);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null pageConfig is written by Gson as JSON null, and restoreArguments reads it back as
        // null.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    public static AdWebView getTbsWebView(WebBrowserActivity activity) {
        return activity.tbsWebView;
    }

    /**
     * Views must be bound before applyPageConfig runs, because that method touches toolbarLayout,
     * titleText and the buttons without null checks.
     */
    private void initViews() {

        toolbarLayout = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);

        tbsWebView = (AdWebView) findViewById(AppResources.id.tbsWebview);

        // The bridge is built only after tbsWebView is found, since it takes the WebView.
        jsBridgeManager = new app.webbridge.JsBridge(getActivity(), tbsWebView);

        interceptors.add(new NetworkJsApi());

        // Every page call under this handler name goes to dispatchJsRequest. That method throws
        // when no interceptor accepts the call.
        jsBridgeManager.registerHandler(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                (data, callback) -> {
                    dispatchJsRequest(data, callback);
                });

        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. Only applyPageConfig's no-toolbar branch can enable it.
        tbsWebView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = (ImageView) findViewById(AppResources.id.back_iv);
        closeButton = (ImageView) findViewById(AppResources.id.close_iv);
        titleText = (TextView) findViewById(AppResources.id.title_tv);
        refreshButton = (ImageView) findViewById(AppResources.id.refresh_iv);
        loadingImage = (ImageView) findViewById(AppResources.id.loadingIv);

        // The error view is stored on the WebView so that showError can toggle it and the retry
        // button can reload.
        tbsWebView.netErrorView = (NetworkErrorView) findViewById(AppResources.id.netErrorView);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createReloadListener());
        tbsWebView.netErrorView.reloadButton.setOnClickListener(createRetryListener());

        tbsWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {

                // Bridge scripts are injected both on start and on finish, so the page sees them
                // early and again after the document has loaded.
                if (getJsBridgeManager(WebBrowserActivity.this) != null) {
                    getJsBridgeManager(WebBrowserActivity.this).loadBridgeScripts();
                }

                // Finishing a page hides the loader and stops any pull-to-refresh spinner.
                setLoadingState(WebBrowserActivity.this, View.GONE);

                getRefreshLayout(WebBrowserActivity.this).setRefreshing(false);

                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

                if (getJsBridgeManager(WebBrowserActivity.this) != null) {
                    getJsBridgeManager(WebBrowserActivity.this).loadBridgeScripts();
                }

                // Showing the loader here also schedules its 5 s automatic hide.
                setLoadingState(WebBrowserActivity.this, View.VISIBLE);

                // A new load clears any earlier error view before the new result is known.
                getTbsWebView(WebBrowserActivity.this).netErrorView.setVisibility(View.GONE);

                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {

                super.onReceivedError(view, request, error);

                // The request-based error callback and the older code-based overload further down
                // both show the same error view with the code and the failing url.
                getTbsWebView(WebBrowserActivity.this).showError(
                        getContext(WebBrowserActivity.this),
                        error.getErrorCode(),
                        request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书错误时取消加载
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

                // Only the request headers matter here; the call returns super, so the request
                // itself is never replaced.
                request.getUrl().toString();

                Map<String, String> headers = request.getRequestHeaders();

                // WebView calls this off the main thread, so referer is written from a background
                // thread and read on the UI thread.
                if (headers.containsKey(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    setReferer(WebBrowserActivity.this, headers.get(StringDecoder.decode(new byte[]{},
                            new byte[]{})));
                }

                return super.shouldInterceptRequest(view, request);
            }

            // Both branches return true, so WebView never navigates on its own. Either this code
            // loads the url or it hands the url to another app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String targetUrl) {

                // A target stays in this WebView only when it starts with one of two decoded
                // prefixes and its host equals the host of the initial url. For example, a link to
                // another host leaves the app even when its prefix matches.
                if ((targetUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || targetUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        && TextUtils.equals(Uri.parse(targetUrl).getHost(), Uri.parse(url).getHost())) {

                    HashMap<String, String> additionalHttpHeaders = new HashMap<>();

                    // Both branches load the target with the header map. The map holds the stored
                    // referer only when one was captured, and is empty otherwise.
                    if (!TextUtils.isEmpty(getReferer(WebBrowserActivity.this))) {
                        additionalHttpHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                getReferer(WebBrowserActivity.this));
                        view.loadUrl(targetUrl, additionalHttpHeaders);
                    } else {
                        view.loadUrl(targetUrl, additionalHttpHeaders);
                    }

                    return true;
                    //否则交给系统处理
                } else {
                    // Other targets are offered to an external activity. When none resolves, a
                    // toast is shown and the page stays where it was.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{},
                            new byte[]{}), Uri.parse(targetUrl));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastHelper.showShortToast(WebBrowserActivity.this,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                getTbsWebView(WebBrowserActivity.this).showError(
                        getContext(WebBrowserActivity.this),
                        errorCode,
                        failingUrl);
            }
        });

        tbsWebView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Returning true tells WebView that this client will call filePathCallback later.
            // handleFileChooserResult delivers that value, or null on cancel.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {

                setFilePathCallback(WebBrowserActivity.this, filePathCallback);
                openGalleryOf(WebBrowserActivity.this);

                return true;
            }

            // These overloads carry no override annotation. Each one stores the single-Uri
            // callback and opens the same gallery picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                setUploadCallback(WebBrowserActivity.this, uploadMsg);
                openGalleryOf(WebBrowserActivity.this);
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                setUploadCallback(WebBrowserActivity.this, uploadMsg);
                openGalleryOf(WebBrowserActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadCallback(WebBrowserActivity.this, uploadMsg);
                openGalleryOf(WebBrowserActivity.this);
            }
        });

        // The JavaScript interfaces are added before loadInitialUrl, so they are present from the
        // first page onward.
        addJsInterfaces();

    }

    /**
     * exitViaTitle, exitViaClose and exitViaRefresh all run the same overrideExitAnimation call.
     */
    public static void exitViaTitle(WebBrowserActivity activity) {
        activity.overrideExitAnimation();
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tapped button spins once with the rotate animation while the WebView reloads
                // the current page.
                Animation rotateAnimation = AnimationUtils.loadAnimation(getContext(WebBrowserActivity.this), AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnimation);
                getTbsWebView(WebBrowserActivity.this).reload();
            }
        };
    }

    public static ValueCallback setFilePathCallback(WebBrowserActivity activity, ValueCallback filePathCallback) {
        activity.filePathCallback = filePathCallback;
        return filePathCallback;
    }


    /**
     * A config that has a toolbar selects the second layout. A missing config or toolbar selects
     * the first.
     */
    private void setupContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer);
        }
    }

    public static SwipeRefreshLayout getRefreshLayout(WebBrowserActivity activity) {
        return activity.swipeRefreshLayout;
    }

    public static String getUrl(WebBrowserActivity activity) {
        return activity.url;
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getTbsWebView(WebBrowserActivity.this).reload();
            }
        };
    }

    public static JsBridge getJsBridge(WebBrowserActivity activity) {
        return activity.jsBridge;
    }

    public static PageUiConfig getPageConfig(WebBrowserActivity activity) {
        return activity.pageConfig;
    }

    /**
     * Interceptors are tried in insertion order, and the loop stops at the first one that reports
     * it handled the call.
     */
    private void dispatchJsRequest(Map data, JsCallback callback) throws Throwable {

        boolean handled = false;

        for (JsApi interceptor : interceptors) {
            if (JsMethodInvoker.invokeJsMethod(interceptor, data, callback)) {
                handled = true;
                break;
            }
        }

        // An unhandled call throws, and that exception reaches the bridge handler's caller.
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }


    public static void setLoadingState(WebBrowserActivity activity, int visibility) {
        activity.setLoadingVisibility(visibility);
    }

    /**
     * Results go only to the multi-Uri callback, and only for this request code.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {

        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }

        Uri[] results = null;

        // A cancel or a missing intent leaves results null. The page still receives null, which
        // ends its pending chooser.
        if (resultCode == Activity.RESULT_OK && data != null) {

            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();

            // Multiple picks arrive as clip data. For example, three picked images give an array
            // of three Uris.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }

            }

            // When a single data string is also present, it replaces the clip array with a
            // one-element array.
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};

        }

        filePathCallback.onReceiveValue(results);
        // Clearing the callback after delivery lets the next chooser register a fresh one.
        filePathCallback = null;
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no pageConfig the back button does nothing at all.
                if (getPageConfig(WebBrowserActivity.this) != null) {

                    if (getPageConfig(WebBrowserActivity.this).getButtonInfo() != null) {

                        // With button info present, WebView history is used first. At the start of
                        // history, the back intercept flag decides between loading a decoded
                        // script and closing.
                        if (getTbsWebView(WebBrowserActivity.this).canGoBack()) {

                            getTbsWebView(WebBrowserActivity.this).goBack();

                        } else {

                            if (getPageConfig(WebBrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {

                                getTbsWebView(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));

                            } else {

                                closeWindowOf(WebBrowserActivity.this);

                                exitViaClose(WebBrowserActivity.this);
                            }

                        }

                    } else {

                        // Without button info, the page goes back in history when it can and
                        // closes otherwise.
                        if (getTbsWebView(WebBrowserActivity.this).canGoBack()) {

                            getTbsWebView(WebBrowserActivity.this).goBack();

                        } else {

                            closeWindowOf(WebBrowserActivity.this);

                            exitViaTitle(WebBrowserActivity.this);
                        }
                    }
                }
            }
        };
    }

    public static void exitViaClose(WebBrowserActivity activity) {
        activity.overrideExitAnimation();
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The close button always finishes the activity, whatever history the WebView
                // holds.
                closeWindowOf(WebBrowserActivity.this);

                exitViaRefresh(WebBrowserActivity.this);
            }
        };
    }

    /**
     * Only the first call disables JavaScript and flushes Notifier state. finish is called every
     * time.
     */
    private void closeWindow() {
        if (!isClosing) {
            isClosing = true;
            tbsWebView.getSettings().setJavaScriptEnabled(false);
            flushCache();
        }
        finish();
    }

    /**
     * A null message is posted after a delay on the prefixed channel before the subscriptions are
     * removed.
     */
    private void flushCache() {
        Notifier.getInstance()
                .deliverDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + configUrl, null);

        // Unsubscribing needs both configUrl and url, which matches the condition under which
        // fetchConfigUrl subscribed.
        if (configUrl != null && !DeviceUtils2.isNullOrEmpty(url)) {
            Notifier.getInstance()
                    .unsubscribe(configUrl);
            Notifier.getInstance()
                    .unsubscribe(StringDecoder.decode(new byte[]{}, new byte[]{}) + configUrl);
        }
    }

    public static void exitViaRefresh(WebBrowserActivity activity) {
        activity.overrideExitAnimation();
    }

    /**
     * Called in onCreate before setContentView, so the enter transition applies to this activity's
     * opening.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    public static void openGalleryOf(WebBrowserActivity activity) {
        activity.openGallery();
    }

    //注册接收者
    private void registerReceivers() {
        // Both receivers are inner instances of one WebShareBridge bound to this WebView and
        // shareBridge.
        WebShareBridge webShareBridge = new WebShareBridge(tbsWebView, shareBridge);

        //注册下载接收器
        downloadReceiver = webShareBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // LocalBroadcastManager delivers only broadcasts sent inside this process. onDestroy
        // unregisters both receivers.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        //注册微信共享接收器
        wxShareResultReceiver = webShareBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareFilter);
    }

    public static ValueCallback setUploadCallback(WebBrowserActivity activity, ValueCallback uploadMessage) {
        activity.uploadMessage = uploadMessage;
        return uploadMessage;
    }

    public static Context getContext(WebBrowserActivity activity) {
        return activity.context;
    }

    public static void closeWindowOf(WebBrowserActivity activity) {
        activity.closeWindow();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // When both callbacks are set, the multi-Uri callback receives the result. The single-Uri
        // callback gets the data Uri, or null on cancel or a missing intent.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {

            if (uploadMessage != null || filePathCallback != null) {
                Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();

                if (filePathCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, intent);
                } else if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            setPendingRequest(pendingRequest);
        }

    }

    /**
     * Back here closes without walking history. onKeyDown consumes back whenever button info
     * exists, so this runs only when pageConfig or its button info is null.
     */
    @Override
    public void onBackPressed() {
        closeWindow();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Fields used by initViews are set first: context is used by the listeners, and both
        // bridges are passed to addJavascriptInterface and WebShareBridge.
        context = this;

        shareBridge = new AdJsBridge(this);

        jsBridge = new JsBridge(this);

        // The handler must exist before any page start, because setLoadingVisibility posts through
        // it.
        mainHandler = new LockedHandler();

        restoreArguments(savedInstanceState);

        // Without a url the activity finishes before any layout or receiver exists. onDestroy
        // null-checks each of those.
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }

        applyEnterAnimation();

        setupContentView();

        initViews();

        applyPageConfig(pageConfig);

        //页面重建且 AdSdkManager 数据为空时关闭页面
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }

        registerReceivers();

        fetchConfigUrl();

        loadInitialUrl();

    }

    @Override
    public void onDestroy() {

        // The WebView is detached from its parent before it is stopped and destroyed.
        if (tbsWebView != null) {
            // 先从父容器中移除，再销毁
            ViewParent parent = tbsWebView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(tbsWebView);
            }
            tbsWebView.stopLoading();
            tbsWebView.getSettings().setJavaScriptEnabled(false);
            tbsWebView.clearHistory();
            tbsWebView.clearView();
            tbsWebView.removeAllViews();
            tbsWebView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // flushCache runs here only when closeWindow never ran, so it runs exactly once per
        // activity in either case.
        if (!isClosing) {
            flushCache();
        }

        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back is handled here only when button info exists. The intercept flag is checked before
        // history, so with the flag set back never goes back a page.
        if (pageConfig != null) {

            if (pageConfig.getButtonInfo() != null) {

                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {

                    tbsWebView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    return true;
                }

                if (keyCode == KeyEvent.KEYCODE_BACK && tbsWebView.canGoBack()) {

                    tbsWebView.goBack();

                    return true;

                } else if (keyCode == KeyEvent.KEYCODE_BACK) {

                    // Without history, back closes the window and applies the exit animation.
                    closeWindow();

                    overrideExitAnimation();

                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {

        super.onResume();

        // The null check covers an activity that finished early in onCreate without binding views.
        if (tbsWebView != null) {

            tbsWebView.onResume();

            // After onAdReady has fired once, each return to this screen loads the decoded script
            // into the page again.
            if (needsReload) {

                tbsWebView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void notifyState(String token, int cmd) {

        final String script = StringDecoder.decode(new byte[]{}, new byte[]{})
                + token +
                StringDecoder.decode(new byte[]{}, new byte[]{})
                + cmd +
                StringDecoder.decode(new byte[]{}, new byte[]{})
                ;

        // Callers may be off the main thread, and WebView calls must run on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requireWebView().loadUrl(script);
            }
        });

    }

    /**
     * Duplicates, judged by equals, are ignored. New interceptors go after NetworkJsApi and are
     * consulted after it.
     */
    public void addInterceptor(JsApi interceptor) {
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    @Override
    public void onAdDone() {
        RequestHelper.notifyDone(tbsWebView);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onAdPair(String token1, String token2) {
        RequestHelper.notifyPair(tbsWebView, token1, token2);
    }

    /**
     * Type 1 parses an AdConfigInfo and opens PullDialogActivity. Type 2 parses a NativeAdInfo and
     * opens RewardPopupActivity. Other types and empty params are ignored.
     */
    @Override
    public void handleAdEvent(int adType, String params) {

        switch (adType) {

            case 1: {

                if (!DeviceUtils2.isNullOrEmpty(params)) {

                    try {

                        JSONObject jsonObject = new JSONObject(params);

                        AdConfigInfo adInfo = new AdConfigInfo();

                        adInfo.jsonToObject(jsonObject);

                        if (!DeviceUtils2.isNullOrEmpty(params)) {

                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), adInfo);
                            intent.setClass(this, PullDialogActivity.class);
                            startActivity(intent);
                        }

                        // The video ad runs after adConfig.time seconds. For example, a time of 3
                        // gives a delay of 3000 ms.
                        mainHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getJsBridge(WebBrowserActivity.this)
                                        .showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                            }
                        }, adInfo.adConfig.time * 1000);

                    } catch (Exception ignored) {

                    }
                }

                break;
            }

            case 2: {

                if (!DeviceUtils2.isNullOrEmpty(params)) {

                    try {

                        JSONObject jsonObject = new JSONObject(params);

                        NativeAdInfo adInfo = new NativeAdInfo();

                        adInfo.jsonToObject(jsonObject);

                        if (!DeviceUtils2.isNullOrEmpty(params)) {

                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), adInfo);
                            intent.setClass(this, RewardPopupActivity.class);
                            startActivity(intent);
                        }

                        mainHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getJsBridge(WebBrowserActivity.this)
                                        .showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                            }
                        }, adInfo.adConfig.time * 1000);

                    } catch (Exception ignored) {

                    }
                }

                break;
            }

        }

    }

    @Override
    public void onAdReady() {
        // Only the first call acts. It sets needsReload, which makes later onResume calls load the
        // script again.
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getTbsWebView(WebBrowserActivity.this)
                            .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * The request is stored before the check, so a result under code 17 can resubmit it.
     */
    public void setPendingRequest(JsCallParams jsRequest) {
        this.pendingRequest = jsRequest;
        UsageAccessHelper.checkUsageAccess(jsRequest, this);
    }


    public WebView requireWebView() {
        return tbsWebView;
    }

    @Override
    public void onAdEmpty() {
        RequestHelper.reportEmpty(tbsWebView);
    }

    /**
     * Parsing happens on the calling thread and only applying the config is moved to the UI
     * thread. Empty data keeps the current config.
     */
    @Override
    public void onConfigUpdated(String data) {

        if (DeviceUtils2.isNullOrEmpty(data)) {
            return;
        }

        final String pageJson = data;

        pageConfig = new Gson().fromJson(pageJson, PageUiConfig.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The config is read through the getter when the runnable runs, so a newer update
                // that lands before then is the one applied.
                applyPageConfig(getPageConfig(WebBrowserActivity.this));
            }
        });
    }

    @Override
    public void onAdResult(boolean success, String params) {
        RequestHelper.notifyResult(tbsWebView, success, params);
    }

    /**
     * Two Java objects are exposed to page scripts under decoded names. jsBridge and shareBridge
     * must be built before this call.
     */
    public void addJsInterfaces() {
        tbsWebView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        tbsWebView.addJavascriptInterface(shareBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A null config changes nothing. Any exception, such as Color.parseColor rejecting a color
     * string, stops the remaining steps, and it is only printed.
     */
    public void applyPageConfig(PageUiConfig pageConfig) {

        if (pageConfig != null) {

            /********************STATUS BAR LOGIC*********************/

            try {

                if (pageConfig.getToolbar() != null) {

                    // An empty toolbar color falls back to the SDK background color resource. The
                    // status bar then gets a decoded default color, or the same toolbar color when
                    // one is set.
                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor()))
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    else
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));

                    if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleText.setText(pageConfig.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    } else {
                        titleText.setVisibility(View.GONE);
                    }

                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor()))
                        DeviceUtils2.setStatusBarStyle(this, false,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    else
                        DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);

                    // In the toolbar branch, hidden buttons are INVISIBLE and keep their space in
                    // the toolbar row. Pull-to-refresh stays off here.
                    if (pageConfig.getButtonInfo() != null) {

                        if (pageConfig.getButtonInfo().isHasBack())
                            backButton.setVisibility(View.VISIBLE);
                        else
                            backButton.setVisibility(View.INVISIBLE);

                        if (pageConfig.getButtonInfo().isHasClose())
                            closeButton.setVisibility(View.VISIBLE);
                        else
                            closeButton.setVisibility(View.INVISIBLE);

                        if (pageConfig.getButtonInfo().isHasRefresh())
                            refreshButton.setVisibility(View.VISIBLE);
                        else
                            refreshButton.setVisibility(View.INVISIBLE);

                        if (swipeRefreshLayout != null)
                            tbsWebView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }

                } else {

                    if (pageConfig.getStatusbar() != null) {

                        // A penetrable status bar draws content beneath it. The toolbar is then
                        // pushed down by a margin from AdHelper, measured one way in full screen
                        // and another way otherwise.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            //设置顶部间距
                            FrameLayout.LayoutParams linearParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            linearParams.topMargin = AdHelper.isFullScreen(this) ? AdHelper.getWindowMetric(this) : AdHelper.getWindowHeight(this);
                            toolbarLayout.setLayoutParams(linearParams);
                        } else {

                            if (!DeviceUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor()))
                                DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);

                            //有statusBar没有toolbar
                            FrameLayout.LayoutParams linearParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // With an opaque status bar and no toolbar config, the top margin is
                            // reset to 0.
                            linearParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(linearParams);
                        }
                    }

                    // In the no-toolbar branch, hidden buttons are GONE and free their space.
                    if (pageConfig.getButtonInfo() != null) {

                        if (pageConfig.getButtonInfo().isHasBack())
                            backButton.setVisibility(View.VISIBLE);
                        else
                            backButton.setVisibility(View.GONE);

                        if (pageConfig.getButtonInfo().isHasClose())
                            closeButton.setVisibility(View.VISIBLE);
                        else
                            closeButton.setVisibility(View.GONE);

                        if (pageConfig.getButtonInfo().isHasRefresh())
                            refreshButton.setVisibility(View.VISIBLE);
                        else
                            refreshButton.setVisibility(View.GONE);

                        if (swipeRefreshLayout != null) {
                            // Only this branch can enable pull-to-refresh. A pull loads a decoded
                            // script instead of reloading, and onPageFinished stops the spinner
                            // only when a page load finishes.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                tbsWebView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getTbsWebView(WebBrowserActivity.this)
                                                .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                tbsWebView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            /********************STATUS BAR LOGIC*********************/

        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * The provider exposes only this activity, never a fragment.
     */
    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
