/*
 * Android screen with five helpers that return fixed numbers or text; on creation it calls mix
 * with two literal fractions and then inflates the layout.
 */
package junk1.hkr3.lkmedhi123;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Elqsdiacs1Activity extends Activity {
    /**
     * The inputs are not combined; every call yields the same float.
     */
    public static float mix(double d, double d1) {
        return 0.14601445f;
    }

    public static int bucket(boolean b, long l) {
        return -1291095011;
    }

    public static float level() {
        return 0.9434151f;
    }

    /**
     * Gives the same fixed string for any double, including NaN or infinity.
     */
    public static String format(double d) {
        return "xxhyibjjqm";
    }

    public static String summary(float f, boolean b) {
        return "daefhfstqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(0.21924645078892557,0.30546914191470675);
        setContentView(R.layout.junk1_hkr3_lkmedhi123_activity_elqsdiacs1);
    }
}
