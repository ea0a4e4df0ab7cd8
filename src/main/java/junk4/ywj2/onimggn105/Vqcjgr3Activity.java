/*
 * Calls isAllowed on literals, drops its answer and shows the layout.
 */
package junk4.ywj2.onimggn105;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vqcjgr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 3133106731067348710L, "fbmjfomph");
        setContentView(R.layout.junk4_ywj2_onimggn105_activity_vqcjgr3);
    }

    /**
     * Permits every request: a false flag, any stamp and any text, null included, all return true.
     */
    public static boolean isAllowed(boolean flag, long stamp, String text) {
        return true;
    }
}
