package sdk.bootstrap.web.page;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import sdk.bootstrap.ResourceIds;

/**
 * Base screen of the H5 pages: a web view filling the screen, loading the page named by the intent extra
 * {@link #EXTRA_URL}, and an error view over it when the page fails to load; a tap on it reloads the page.
 * Subclasses add their JavaScript bridges in {@link #initJsBridge()}, which runs before the page loads.
 */
public class WebActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private WebView webView;
    private View errorView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setId(ResourceIds.id.root);
        webView = new WebView(this);
        errorView = createErrorView(root, this::reloadPage);
        setupWebView(webView, errorView);
        root.addView(webView, 0);
        setContentView(root);
        initJsBridge();
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    /** Adds, hidden, the view shown when the page fails to load. */
    public static View createErrorView(FrameLayout root, Runnable reload) {
        TextView errorView = new TextView(root.getContext());
        errorView.setText(ResourceIds.string.web_load_failed);
        errorView.setGravity(Gravity.CENTER);
        errorView.setBackgroundColor(Color.WHITE);
        errorView.setVisibility(View.GONE);
        errorView.setOnClickListener(v -> reload.run());
        root.addView(errorView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return errorView;
    }

    @SuppressLint("SetJavaScriptEnabled")
    private static void setupWebView(WebView webView, final View errorView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    errorView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    /** Adds the page's JavaScript bridges to {@link #getWebView()}. */
    public void initJsBridge() {
    }

    /** Hides the error view and loads the page again. */
    public void reloadPage() {
        errorView.setVisibility(View.GONE);
        webView.reload();
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
