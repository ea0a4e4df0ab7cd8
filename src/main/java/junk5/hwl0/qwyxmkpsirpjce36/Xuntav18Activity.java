/*
 * Displays one screen from its layout resource after calling defaultRate, whose fixed double is
 * discarded, so the rate affects nothing on this screen.
 */
package junk5.hwl0.qwyxmkpsirpjce36;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xuntav18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk5_hwl0_qwyxmkpsirpjce36_activity_xuntav18);
    }

    public static double defaultRate() {
        return 0.043339514630131526D;
    }

}
