/*
 * Displays one screen from its layout resource after calling isMuted and discarding its answer.
 * The other helpers are not invoked here: playClip has an empty body and the rest return
 * constants.
 */
package junk5.hwl0.qwyxmkpsirpjce36;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ypisdqq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk5_hwl0_qwyxmkpsirpjce36_activity_ypisdqq9);
    }

    /**
     * Never reports muted, and no field backs this.
     */
    public static boolean isMuted() {
        return false;
    }

    public static int hintCount(long priority, double chunk, String start) {
        return 1716056398;
    }

    public static void playClip(float availableBytes, int total, boolean ratio) {

    }

    public static float volumeLevel(long items, boolean balance) {
        return 0.45868134F;
    }

}
