/*
 * Inflates one layout on creation after calling readDensity and discarding its double; both static
 * helpers return fixed values.
 */
package junk3.mmn5.enhtliv101;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gvmaqpn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk3_mmn5_enhtliv101_activity_gvmaqpn7);
    }

    /**
     * Returns the same float for every input, a null size included.
     */
    public static float measureWeight(boolean limit, String size, float height) {
        return 0.31697422f;
    }

    public static double readDensity() {
        return 0.3478898549807944;
    }
}
