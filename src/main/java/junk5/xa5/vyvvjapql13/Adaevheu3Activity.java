/*
 * Shows one screen built from its layout resource. The static helpers return fixed values that
 * ignore their arguments, and reset does nothing. onCreate calls only label, drops the returned
 * string, and then sets the content view.
 */
package junk5.xa5.vyvvjapql13;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Adaevheu3Activity extends Activity {

    public static float measureRatio(boolean isEnabled, int dataLength, String uiBitmapStatus) {
        return 0.18981719f;
    }

    public static void reset() {

    }

    public static float readLevel() {
        return 0.059940457f;
    }

    public static String label() {
        return "bxli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk5_xa5_vyvvjapql13_activity_adaevheu3);
    }
}
