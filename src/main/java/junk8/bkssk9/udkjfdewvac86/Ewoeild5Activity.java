/*
 * Shows one Android screen: onCreate calls readTitle, then inflates its layout. The remaining
 * helpers return fixed values or do nothing.
 */
package junk8.bkssk9.udkjfdewvac86;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ewoeild5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk8_bkssk9_udkjfdewvac86_activity_ewoeild5);
    }

    public static double readRatio() {
        return 0.13591469136323442;
    }

    public static String readTitle() {
        return "fmnnulu";
    }

    /**
     * Empty body: the ratio, scale and count values are neither stored nor passed on.
     */
    public static void notifyUpdate(double ratio, float scale, int count) {
    }

    public static String formatValue(double value) {
        return "eaqyadusr";
    }
}
