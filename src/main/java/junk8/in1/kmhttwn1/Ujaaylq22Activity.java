/*
 * Presents one screen from its layout after onCreate calls a static check that returns true for
 * any arguments, and that result is discarded.
 */
package junk8.in1.kmhttwn1;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ujaaylq22Activity extends Activity {
    public static boolean checkTextDouble(String j, double b, String u) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTextDouble("gdrhmuwj", 0.20327314519957707, "pfbq");
        setContentView(R.layout.junk8_in1_kmhttwn1_activity_ujaaylq22);
    }
}
