package qualelin.etbdbydfn5.cxo0.xqs0.qnjrwgol7.webview;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

/**
 * The fragment under the H5 tabs (sdk.bootstrap.web.page.WebFragment): it holds the tab's web view and
 * the pull-to-refresh layout around it, which the page's bridges reach.
 */
public class WebViewFragment extends Fragment {
    protected WebView webView;
    protected SwipeRefreshLayout swipeRefreshLayout;

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }
}
