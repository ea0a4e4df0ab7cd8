/*
 * Displays one screen from its layout resource. onCreate calls none of its static helpers, which
 * return constants or, in the case of animateIn, do nothing.
 */
package junk5.hwl0.qwyxmkpsirpjce36;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wcuer21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hwl0_qwyxmkpsirpjce36_activity_wcuer21);
    }

    public static void animateIn(float count) {

    }

    public static int colorCode() {
        return 1672199769;
    }

    /**
     * The caption does not vary with chunk, fileId or balance, and a null balance is never read.
     */
    public static String captionFor(double chunk, int fileId, String balance) {
        return "ppdxqf";
    }

    public static double opacityLevel() {
        return 0.1779216257897378D;
    }

    public static String iconName(double page, int fileId, long balance) {
        return "map";
    }

}
