/*
 * An activity that shows one layout. Its helpers return fixed booleans or a fixed duration.
 * onCreate asks isValid about a negative index before inflating the view.
 */
package junk2.ovhaa3.qomow12;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mnffif0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isValid returns false for any index, and onCreate sets the layout anyway.
        isValid(-1308507417);

        setContentView(R.layout.junk2_ovhaa3_qomow12_activity_mnffif0);
    }
    /**
     * isOverflow returns false for all inputs, so no combination of values ever reports an
     * overflow.
     */
    public static boolean isOverflow(double first, double second, float limit, int count) {
        return false;
    }
    public static boolean isValid(int index) {
        return false;
    }
    public static long getDuration() {
        return -1559797147717755610L;
    }
    public static boolean checkRange(double ratio, boolean strict, int count) {
        return true;
    }
}
