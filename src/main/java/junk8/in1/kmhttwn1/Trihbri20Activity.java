/*
 * Shows a single layout-backed screen. onCreate calls a static helper beforehand and discards its
 * fixed double result.
 */
package junk8.in1.kmhttwn1;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Trihbri20Activity extends Activity {
    public static double weighMixedText(float arg, long hInt, String c, int unused) { return 0.043634133099702654; }
    /**
     * Returns the same integer for any inputs, and the other three helpers here follow the same
     * fixed-return pattern.
     */
    public static int countFloatsDouble(float a, float b, float c, double d) { return -112885026; }
    public static int countNone() { return 487373599; }
    public static long tallyFloatOnly(float top) { return 4598177192270640656L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighMixedText(0.8787207f, -7632288644154669470L, "ouwpq", 1500641758);
        setContentView(R.layout.junk8_in1_kmhttwn1_activity_trihbri20);
    }
}
