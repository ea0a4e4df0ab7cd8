package qualelin.etbdbydfn5.cxo0.xqs0.qnjrwgol7.webview;

import androidx.fragment.app.Fragment;

/** The fragment under the H5 tabs (sdk.bootstrap.web.page.WebFragment), which hold the web view. */
public class WebViewFragment extends Fragment {
}
