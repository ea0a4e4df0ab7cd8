package sdk.bootstrap.web.page;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import qualelin.etbdbydfn5.cxo0.xqs0.qnjrwgol7.webview.WebViewFragment;

/**
 * Base of the H5 tabs: an X5 web view loading the page named by the argument
 * {@link WebActivity#EXTRA_URL}, with the error view of {@link WebActivity} over it. Subclasses add their
 * JavaScript bridges in {@link #setupJsBridge()}, which runs before the page loads.
 */
public class WebFragment extends WebViewFragment {
    private View errorView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        webView = new WebView(inflater.getContext());
        swipeRefreshLayout = new SwipeRefreshLayout(inflater.getContext());
        swipeRefreshLayout.addView(webView);
        swipeRefreshLayout.setOnRefreshListener(this::reloadPage);
        root.addView(swipeRefreshLayout);
        errorView = WebActivity.createErrorView(root, this::reloadPage);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    errorView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        setupJsBridge();
        String url = getArguments() == null ? null : getArguments().getString(WebActivity.EXTRA_URL);
        if (url != null) {
            webView.loadUrl(url);
        }
        return root;
    }

    /** Adds the page's JavaScript bridges to {@link #getWebView()}. */
    public void setupJsBridge() {
    }

    /** Hides the error view and loads the page again. */
    public void reloadPage() {
        errorView.setVisibility(View.GONE);
        webView.reload();
    }

    @Override
    public void onDestroyView() {
        webView.destroy();
        super.onDestroyView();
    }
}
