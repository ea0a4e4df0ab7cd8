/*
 * Displays one screen from its layout resource after calling prepareData, whose empty body means
 * nothing is prepared before setContentView.
 */
package junk5.hwl0.qwyxmkpsirpjce36;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dhiitlph23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk5_hwl0_qwyxmkpsirpjce36_activity_dhiitlph23);
    }

    public static void prepareData() {

    }

    /**
     * Returns the same label for every key.
     */
    public static String labelFor(int key) {
        return "uyyq";
    }

}
