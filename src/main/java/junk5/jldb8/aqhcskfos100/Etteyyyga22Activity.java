/*
 * onCreate only inflates this activity's layout; weighValue is not called in this class and
 * returns one constant for any argument.
 */
package junk5.jldb8.aqhcskfos100;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Etteyyyga22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jldb8_aqhcskfos100_activity_etteyyyga22);
    }

    /**
     * No input, NaN included, changes the result.
     */
    public static double weighValue(int offset, boolean active, double base, float threshold) {
        return 0.7443530584310034;
    }
}
