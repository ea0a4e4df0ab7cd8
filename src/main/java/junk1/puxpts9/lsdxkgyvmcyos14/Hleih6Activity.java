/*
 * Activity that shows one layout and has a helper that returns a fixed title string.
 */
package junk1.puxpts9.lsdxkgyvmcyos14;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hleih6Activity extends Activity {
    public static String getTabTitle() {

        return "hli";
    }

    /**
     * getTabTitle is called before the layout is set. It only returns a constant, so the screen is
     * unaffected.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTabTitle();
        setContentView(R.layout.junk1_puxpts9_lsdxkgyvmcyos14_activity_hleih6);
    }
}
