/*
 * Calls countLoops, discards the int, then inflates the layout. The two string builders return
 * different fixed strings whatever their inputs.
 */
package junk4.ywj2.onimggn105;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nbehwfbo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLoops(243615029571278088L, 0.6918821f);
        setContentView(R.layout.junk4_ywj2_onimggn105_activity_nbehwfbo1);
    }

    public static String buildName(float scale, boolean flag) {
        return "ktwksjabbn";
    }

    /**
     * No loop runs; the stamp and rate are ignored.
     */
    public static int countLoops(long stamp, float rate) {
        return 736751979;
    }

    /**
     * Every id, whether zero or negative, maps to the same label.
     */
    public static String formatLabel(long id) {
        return "oymde";
    }
}
