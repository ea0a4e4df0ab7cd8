/*
 * Sets the layout and afterwards calls nextIndex; the three helpers return constants and keep no
 * counter or seed between calls.
 */
package junk2.alkj5.ggjkh59;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qqqfi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_alkj5_ggjkh59_activity_qqqfi0);
        nextIndex();
    }

    /**
     * Each call returns the same negative int, so the index does not advance.
     */
    public static int nextIndex() {
        return -1048196961;
    }

    public static long peekSeed() {
        return -1511459106414087944L;
    }

    public static float attenuate(float delay) {
        return 0.53978944F;
    }
}
