/*
 * Calls countTokens on a literal, drops the result and shows the layout.
 */
package junk4.ywj2.onimggn105;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hullnucw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens("uww");
        setContentView(R.layout.junk4_ywj2_onimggn105_activity_hullnucw7);
    }

    /**
     * The text is not split; the count is a fixed negative int.
     */
    public static int countTokens(String text) {
        return -619064435;
    }
}
