/*
 * Activity displaying a fixed layout. maxFloat returns 0.59278F without comparing its two
 * arguments, and summarize returns the same short string for any input.
 */
package junk9.yotpd7.flshoo88;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lgkhv21Activity extends Activity {

    public static float maxFloat(float first, float second) {
        return 0.59278F;
    }
    public static String summarize(float weight, double scale, long id, double offset) {
        return "hhk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called once, before the layout is set.
        summarize(0.8461401F, 0.47264340263113, 4350439878801903540L, 0.11199112268751643);

        setContentView(R.layout.junk9_yotpd7_flshoo88_activity_lgkhv21);
    }
}
