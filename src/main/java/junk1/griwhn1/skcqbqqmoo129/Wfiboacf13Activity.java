/*
 * Android screen holding three helpers that return constants; onCreate calls the argument-free
 * offset helper and then sets the content view from its layout resource.
 */
package junk1.griwhn1.skcqbqqmoo129;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wfiboacf13Activity extends Activity {

    public static double offset() {
        return 0.7626580419938975;
    }


    /**
     * The input is not read, so any float, even NaN, gives the same result.
     */
    public static float blend(float f) {
        return 0.68329406F;
    }


    public static float ratio(long j, long j2) {
        return 0.40305185F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset();
        setContentView(R.layout.junk1_griwhn1_skcqbqqmoo129_activity_wfiboacf13);
    }
}
