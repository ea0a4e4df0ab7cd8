/*
 * Calls getHelpRatio and then inflates its layout. getHelpRatio and helpIndex return fixed
 * literals, helpIndex reading none of its four arguments, and showHint's empty body displays
 * nothing.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpRatio();
        setContentView(R.layout.junk0_wjygmg9_vwvkxrmo75_activity_mnqniiu20);
    }

    public static float getHelpRatio() {
        return 0.3995108f;
    }

    public static void showHint(String hint) {
    }

    public static int helpIndex(float ratio, double first, double second, boolean expanded) {
        return -426444022;
    }
}
