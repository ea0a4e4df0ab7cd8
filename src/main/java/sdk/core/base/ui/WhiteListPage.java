package sdk.core.base.ui;

import android.app.Activity;

/**
 * The SDK page that the hot-start splash never covers (IQfqModule.splashWhiteList).
 */
public class WhiteListPage extends Activity {
}
