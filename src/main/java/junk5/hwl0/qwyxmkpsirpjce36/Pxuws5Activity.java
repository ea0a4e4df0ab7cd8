/*
 * Displays one screen from its layout resource and afterwards calls pulseAnimation, whose empty
 * body starts no animation on the inflated views. The other helpers return fixed values regardless
 * of input.
 */
package junk5.hwl0.qwyxmkpsirpjce36;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pxuws5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hwl0_qwyxmkpsirpjce36_activity_pxuws5);
        pulseAnimation(0.15416312F);
    }

    public static void pulseAnimation(float timeout) {

    }

    public static double ratioOf(boolean offset, boolean result) {
        return 0.19990639105563135D;
    }

    /**
     * A null threshold is accepted because it is never read.
     */
    public static double weightFor(int token, String threshold) {
        return 0.9069991892028092D;
    }

    public static String titleText() {
        return "kvcuv";
    }

}
