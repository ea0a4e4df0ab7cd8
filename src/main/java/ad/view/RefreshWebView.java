/*
 * A WebView from the imported SDK that applies fixed settings in both constructors and hands
 * downloads to DownloadHelper. It works with an optional SwipeRefreshLayout and a
 * NetworkErrorView. Scroll changes switch pull-to-refresh on only at the top of the page, and
 * showErrorPage picks an error image and title from the network state and error code. Pages load
 * through the UrlLoader methods, either directly or posted.
 */
package ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.client.core.AppResources;

import app.device.DownloadHelper;
import app.device.NetworkUtil;

import CryptoUtil.StringDecoder;

import web.UrlLoader;

public class RefreshWebView extends WebView implements UrlLoader {

    /**
     * Must be assigned by the caller before showErrorPage runs, since that method uses it without
     * a null check.
     */
    public NetworkErrorView errorView;

    private SwipeRefreshLayout swipeRefresh;
    /**
     * Whether the caller wants pull-to-refresh at all; onScrollChanged combines it with the scroll
     * position.
     */
    private boolean swipeEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureWebSettings();
    }
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url,
                                        String userAgent,
                                        String contentDisposition,
                                        String mimetype,
                                        long contentLength) {
                // Every download the page starts goes to DownloadHelper with only its URL. The
                // user agent, MIME type and length are not passed on.
                DownloadHelper.startDownload(getContext(), url);
            }
        });
    }

    private void configureWebSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);
        // Set up here so that both constructors get the download listener along with the settings.
        setupDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout is called there is nothing to toggle.
        if (swipeRefresh == null) {
            return;
        }
        // Refresh is allowed only at scroll position 0, so a pull-down gesture mid-page scrolls
        // the content instead of starting a refresh.
        swipeRefresh.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean enabled) {
        this.swipeRefresh = swipeRefresh;
        this.swipeEnabled = enabled;
        swipeRefresh.setEnabled(enabled);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Errors for any URL other than the page's original URL are ignored, so a failing
        // sub-resource does not replace the page with the error view.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // 根据网络状态和错误码显示不同的错误页面
        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // With the network up, only these four codes show the error view, and any other code
            // leaves it as it is. This method never hides the view again.
            if (errorCode == -4 || errorCode == -8 ||
                    errorCode == -6 ||
                    errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void postLoadUrl(final String url) {
        // Posting queues the load on the view's message queue, so it runs on the UI thread after
        // the current work finishes, unlike loadPage, which loads at once.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureWebSettings();
    }
}
