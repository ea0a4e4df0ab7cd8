/*
 * Calls fetchLevel before inflating the layout; both static helpers here return fixed floats.
 */
package junk2.alkj5.ggjkh59;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qnqggf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        fetchLevel();
        setContentView(R.layout.junk2_alkj5_ggjkh59_activity_qnqggf5);
    }

    public static float fetchLevel() {
        return 0.4821447F;
    }

    /**
     * Returns 0.51700646F whatever flag and threshold are.
     */
    public static float scoreFlag(int flag, boolean threshold) {
        return 0.51700646F;
    }
}
