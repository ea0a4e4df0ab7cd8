/*
 * Android screen with reset, parse, adjust, announce and measure helpers that either do nothing or
 * return constants; on creation it shows the layout and then calls adjust.
 */
package junk1.hkr3.lkmedhi123;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kkyefgfu15Activity extends Activity {
    public static void reset() {
    }

    /**
     * Nothing is parsed: any string, null included, maps to the same long.
     */
    public static long parseCode(String s) {
        return -2053919521340839108L;
    }

    /**
     * Returns a fixed long in place of any value derived from the long passed in.
     */
    public static long adjust(long l, String s, double d) {
        return 3122552354007098011L;
    }

    public static void announce(boolean b, boolean b1, double d) {
    }

    public static float measure(String s) {
        return 0.39040178f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hkr3_lkmedhi123_activity_kkyefgfu15);
        adjust(-2267343476814169194L,"rsgqf",0.40257612711183244);
    }
}
