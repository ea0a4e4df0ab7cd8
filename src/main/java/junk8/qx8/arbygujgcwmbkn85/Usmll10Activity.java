/*
 * Applies a limit whose body is empty, then sets the layout. Validation answers false for any
 * input and the range hash is a fixed number, so neither depends on its arguments.
 */
package junk8.qx8.arbygujgcwmbkn85;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Usmll10Activity extends Activity {

    public static boolean validateInput(int index, double value, String label, int limit) {
        return false;
    }

    public static long hashRange(double start, double end, int count, String label) {
        return 8233817777079904352L;
    }

    public static void applyLimit(double min, double max, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimit(0.8396846525457389, 0.027152931675822667, false);
        setContentView(R.layout.junk8_qx8_arbygujgcwmbkn85_activity_usmll10);
    }

}
