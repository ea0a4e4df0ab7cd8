/*
 * Compares two string literals and two doubles during creation, then loads the layout; each helper
 * returns a constant independent of its inputs.
 */
package junk3.vltnch5.rbvyfmc50;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nqenfyyr13Activity extends Activity {
    public static float ratioOf(boolean input1, boolean input2, int input3, int input4) {
        return 0.21295744F;
    }

    /**
     * Returns the same negative int whether the strings are equal or not, so the order of the
     * arguments makes no difference.
     */
    public static int compareValues(String input1, String input2, double input3, double input4) {
        return -104672067;
    }

    public static long stampFor(float input1, String input2, boolean input3) {
        return 7348779539389136032L;
    }

    @Override
    public void onCreate(Bundle input1) {
        super.onCreate(input1);
        compareValues("jtnqtyqbh", "nlpccetck", 0.40776482156502214, 0.21138702901419437);
        setContentView(R.layout.junk3_vltnch5_rbvyfmc50_activity_nqenfyyr13);
    }

}
