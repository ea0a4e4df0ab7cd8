/*
 * Android activity that passes four values to an empty filter helper before inflating its layout;
 * the tag helper returns a fixed string.
 */
package junk4.trkb3.fsgqmlmukvtdti10;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tflgkbtg3Activity extends Activity {
    /**
     * No body, so nothing is filtered or stored.
     */
    public static void applyFilter(float coeff, double rotation, String message, long isLoading) {
    }
    public static String buildTag(double centerId, long isLoading) {
        return "hiwwpkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(0.872695F, 0.3968263207693855, "qnbyffq", 5117725515648667159L);

        setContentView(R.layout.junk4_trkb3_fsgqmlmukvtdti10_activity_tflgkbtg3);
    }
}
