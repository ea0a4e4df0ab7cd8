/*
 * Before inflating its layout, the activity calls measureDelta and ignores the returned double,
 * which is fixed.
 */
package junk4.uwicy7.laewcdbtv135;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Owjwymcd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta("cxohm", 0.677929182931185, 0.5174222505497348, 0.900809f);
        setContentView(R.layout.junk4_uwicy7_laewcdbtv135_activity_owjwymcd5);
    }

    /**
     * No subtraction happens: start 0.68 and end 0.52 give the same constant as any other pair.
     */
    public static double measureDelta(String label, double start, double end, float scale) {
        return 0.3587810588820608;
    }
}
