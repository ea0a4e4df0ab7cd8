/*
 * Presents one layout-based screen. onCreate sets the content view first and then calls a static
 * helper whose returned long is thrown away.
 */
package junk8.in1.kmhttwn1;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Siasrgdho4Activity extends Activity {
    public static long tallyTextFloat(String a, float factor) { return -515317178047560808L; }
    /**
     * Like its neighbours, returns a constant regardless of the values passed.
     */
    public static int countFloats(float value, float iterations, long amount) { return 46271420; }
    public static String nameMixedInts(int index, boolean active, int k) { return "cdrto"; }
    public static String nameTextDouble(String amount, int k, double index) { return "clmsikjae"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_in1_kmhttwn1_activity_siasrgdho4);
        tallyTextFloat("miqm", 0.36833012f);
    }
}
