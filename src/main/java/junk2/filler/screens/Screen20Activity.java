/*
 * Android activity that sets its layout and then calls lookupCode. Each of its three helpers
 * returns a literal that no argument affects.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Screen20Activity extends Activity {
    public static long epochStamp(boolean enabled, int count) {
        return -5797685772708545923L;
    }
    public static float scoreValue(double activity, long seed) {
        return 0.56483865F;
    }
    /**
     * Neither the result double nor the input string is read, so a null input still gives the same
     * code.
     */
    public static int lookupCode(double result, String input) {
        return 1901559952;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fnkjsa1_guqjagy7_activity_ydmdsl20);
        lookupCode(0.7406893725167221, "vebqhau");
    }
}
