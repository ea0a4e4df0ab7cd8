/*
 * An Android screen that calls compareRanges on two fixed bounds, ignores the result, and sets its
 * layout. Each static helper returns one constant regardless of its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class RangeActivity extends Activity {

    public static String selectPrefix(boolean first, boolean second) {
        String result = "tvaoalqvkw";
        return result;
    }

    /**
     * This ignores start and end and returns the same negative int for any pair.
     */
    public static int compareRanges(long start, long end) {
        int result = -641875835;
        return result;
    }

    public static float scoreEntry(float score, String name, long time) {
        float result = 0.9426563F;
        return result;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        compareRanges(-8776435111178062777L, 7361806534830077467L);
        setContentView(R.layout.junk6_lavr8_hvyoncahtbcijx0_activity_ljbocrp13);
    }
}
