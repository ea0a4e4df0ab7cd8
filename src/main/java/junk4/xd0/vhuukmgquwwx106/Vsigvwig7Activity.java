/*
 * Calls recordEvent, whose body is empty, before inflating the layout, so no event is stored;
 * computeRatio returns a fixed double.
 */
package junk4.xd0.vhuukmgquwwx106;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vsigvwig7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.7424892375028062, 6503273561179072269L);
        setContentView(R.layout.junk4_xd0_vhuukmgquwwx106_activity_vsigvwig7);
    }

    public static double computeRatio(double value, boolean flag, float a, float b) {
        return 0.8583073121768828;
    }

    /**
     * Nothing is kept: the value and stamp are dropped on return.
     */
    public static void recordEvent(double value, long stamp) {}
}
