/*
 * Shows one Android screen: onCreate calls readCount, discards its result, then inflates the
 * layout. Both helpers return fixed values.
 */
package junk8.bkssk9.udkjfdewvac86;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dkoyxldb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk8_bkssk9_udkjfdewvac86_activity_dkoyxldb16);
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int readCount() {
        return -23763838;
    }

    public static float scaleValue(long amount) {
        return 0.7921042F;
    }
}
