/*
 * Shows one screen: onCreate inflates its layout and then reads getDuration. Each of the other
 * static helpers returns a constant that does not depend on its parameters.
 */
package junk6.rsqatp2.uasfbmlcy69;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lvqax9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rsqatp2_uasfbmlcy69_activity_lvqax9);
        long offset = getDuration();
    }

    public static float getSpacing(int count, int size) {
        return 0.7875665f;
    }
    /**
     * The constant is negative, and onCreate stores it as offset.
     */
    public static long getDuration() {
        return -6564171440066633439L;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static float toScale(long input) {
        return 0.54216254f;
    }
    public static double parseWeight(String raw) {
        return 0.13986382534124975d;
    }
}
