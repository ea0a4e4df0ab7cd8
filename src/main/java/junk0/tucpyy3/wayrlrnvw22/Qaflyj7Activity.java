/*
 * Reads a constant priority and then displays one fixed layout when created. Normalizing and
 * mapping return the same constants for any input, and event dispatch has an empty body.
 */
package junk0.tucpyy3.wayrlrnvw22;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qaflyj7Activity extends Activity {

    public static double normalizeValue(double ratio) {
        return 0.5051415066343976;
    }

    public static void dispatchEvent(String text, long stamp, int value, boolean flag) {}

    public static int mapCode(int value) {
        return -1802159908;
    }

    public static int getPriority() {
        return -1854788208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk0_tucpyy3_wayrlrnvw22_activity_qaflyj7);
    }
}
