/*
 * Looks up an index from literal arguments without keeping it, then displays one fixed layout.
 * Both static helpers return constants regardless of input.
 */
package junk0.tucpyy3.wayrlrnvw22;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kjlvkw1Activity extends Activity {

    public static int findIndex(String text, double ratio) {
        return 778025132;
    }

    public static float toFraction(double ratio) {
        return 0.6546335F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("bjgkrh", 0.5157725417898746);
        setContentView(R.layout.junk0_tucpyy3_wayrlrnvw22_activity_kjlvkw1);
    }
}
