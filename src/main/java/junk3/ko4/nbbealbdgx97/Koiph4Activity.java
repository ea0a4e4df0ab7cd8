/*
 * Activity that calls provideTitle without keeping the returned string and then inflates its
 * layout; each static helper returns a constant whatever its arguments.
 */
package junk3.ko4.nbbealbdgx97;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Koiph4Activity extends Activity {
    public static String provideTitle() { return "nnipfu"; }
    public static int mapIndex(double depth, String label, float scale) { return -2016083906; }
    /**
     * Gives false for every threshold, mode and verbose flag.
     */
    public static boolean checkFlag(float threshold, String mode, boolean verbose) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle();
        setContentView(R.layout.junk3_ko4_nbbealbdgx97_activity_koiph4);
    }
}
