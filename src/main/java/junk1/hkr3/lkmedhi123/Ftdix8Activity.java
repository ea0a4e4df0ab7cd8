/*
 * Android screen whose helpers answer fixed booleans, text or fractions; on creation it calls
 * render with literal values and then inflates its layout.
 */
package junk1.hkr3.lkmedhi123;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ftdix8Activity extends Activity {
    public static boolean isClosed() {
        return false;
    }

    /**
     * Returns false whatever float or flag is given.
     */
    public static boolean gate(float f, boolean b) {
        return false;
    }

    /**
     * Also false for any string, null included, because the string is never read.
     */
    public static boolean canOpen(String s, boolean b) {
        return false;
    }

    /**
     * No text is built from the arguments; the same short string is returned on each call.
     */
    public static String render(double d, boolean b, double d1, long l) {
        return "wpr";
    }

    public static double drift(boolean b, long l) {
        return 0.12682903298306836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        render(0.8482741607289831,false,0.7703611379981765,-9009488673825068807L);
        setContentView(R.layout.junk1_hkr3_lkmedhi123_activity_ftdix8);
    }
}
