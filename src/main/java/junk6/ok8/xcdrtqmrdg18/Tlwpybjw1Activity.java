/*
 * Activity that only sets its layout in onCreate; hashKey and pickSeed return fixed values
 * whatever they are passed.
 */
package junk6.ok8.xcdrtqmrdg18;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tlwpybjw1Activity extends Activity {

    /**
     * Gives the same int for every id, label and seed.
     */
    public static int hashKey(long id, String label, long seed) {
        return 2024713662;
    }

    public static long pickSeed(boolean enabled) {
        return 2195449656660230037L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ok8_xcdrtqmrdg18_activity_tlwpybjw1);
    }
}
