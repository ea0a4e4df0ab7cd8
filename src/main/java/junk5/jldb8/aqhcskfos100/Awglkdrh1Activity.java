/*
 * Inflates one layout as this activity's screen and calls computeRatio, dropping its fixed float
 * result; neither static helper keeps state or reads its parameters.
 */
package junk5.jldb8.aqhcskfos100;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Awglkdrh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jldb8_aqhcskfos100_activity_awglkdrh1);
        computeRatio(false, "pnjxat", 0.53615147F, 0.9296792745544412);
    }

    /**
     * Returns the same constant for any input, a null name included.
     */
    public static float computeRatio(boolean active, String name, float base, double high) {
        return 0.63312566F;
    }

    public static String buildKey(long seed, boolean active, String label) {
        return "vck";
    }
}
