/*
 * Android screen whose helpers return fixed text or fractions; on creation it calls the empty
 * flush helper before inflating the layout.
 */
package junk1.griwhn1.skcqbqqmoo129;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xyodlbi2Activity extends Activity {

    public static String label(long j) {
        return "oykp";
    }


    public static void flush(long j, double d) {
    }


    public static float margin() {
        return 0.083177626F;
    }


    public static float tally(double d, float f) {
        // Reassigning the parameter throws away the caller's value, so the result never depends on
        // either argument.
        f = 0.20996386F;
        return f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush(1247866997624096701L,0.45964819089060227);
        setContentView(R.layout.junk1_griwhn1_skcqbqqmoo129_activity_xyodlbi2);
    }
}
