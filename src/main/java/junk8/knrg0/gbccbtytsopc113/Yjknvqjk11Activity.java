/*
 * Shows a fixed layout when the activity is created, after calling a scale method whose body does
 * nothing. Each static helper returns a constant or does nothing, whatever its arguments.
 */
package junk8.knrg0.gbccbtytsopc113;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Yjknvqjk11Activity extends Activity {

    public static boolean isFlagged(double value, int count) {
        return false;
    }

    public static void applyScale(float scale) {
    }

    public static long computeCode(int index, String label, double weight) {
        return 7685777443436175686L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set but cannot affect it, since the method body is empty.
        applyScale(0.588749F);
        setContentView(R.layout.junk8_knrg0_gbccbtytsopc113_activity_yjknvqjk11);
    }

}
