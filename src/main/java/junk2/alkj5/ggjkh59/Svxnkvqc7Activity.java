/*
 * Calls weighValue with a short string and a float, then sets the layout.
 */
package junk2.alkj5.ggjkh59;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Svxnkvqc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        weighValue("dsy", 0.7102739F);
        setContentView(R.layout.junk2_alkj5_ggjkh59_activity_svxnkvqc7);
    }

    public static double weighValue(String enabled, float level) {
        return 0.62465475388498;
    }

    /**
     * Returns false on every call; no state exists that could make it return true.
     */
    public static boolean isReady() {
        return false;
    }
}
