/*
 * Shows one Android screen whose onCreate calls readMode before setting its layout. Each of the
 * four static helpers returns one fixed value and reads none of its parameters.
 */
package junk8.alejmd8.cjxkdjgl125;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bidukjx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readMode returns the same string for every flag combination, and the result is dropped,
        // so its order relative to setContentView has no effect.
        readMode(true, false);
        setContentView(R.layout.junk8_alejmd8_cjxkdjgl125_activity_bidukjx1);
    }

    public static String formatCode(int code, boolean enabled, double ratio) {
        return "kdiaqw";
    }

    public static String describeValue(double value, long offset, float scale, long stamp) {
        return "ooxf";
    }

    public static String readMode(boolean fast, boolean safe) {
        return "itefh";
    }

    public static double scaleFactor(long amount) {
        return 0.4523025414035915;
    }
}
