/*
 * Shows one Android screen that inflates its layout and then calls wrapText. All four static
 * helpers return fixed values.
 */
package junk8.bkssk9.udkjfdewvac86;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Urmfdgx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bkssk9_udkjfdewvac86_activity_urmfdgx1);
        // The wrapped text is discarded, and wrapText has no side effects.
        wrapText("vddt");
    }

    public static String buildHeader(double ratio, String label, boolean fast, boolean safe) {
        return "kufnwxii";
    }

    public static long computeNonce(double ratio, String label) {
        return -2705817204006805367L;
    }

    public static int countPasses(boolean enabled, long stamp, double ratio) {
        return 157829334;
    }

    /**
     * Returns the same short string whatever text is passed, so the input is not wrapped or kept.
     */
    public static String wrapText(String text) {
        return "bbx";
    }
}
