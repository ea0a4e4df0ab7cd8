/*
 * An activity that calls sampleCount once with fixed arguments and then inflates its layout.
 * sampleCount returns the same int for any seed or ratio.
 */
package junk6.sidenx6.lklijkcc65;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Iayuqsop21Activity extends Activity {

    public static int sampleCount(long seed, float ratio) {
        return -214063463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call sampleCount method
        sampleCount(6232854081709073339L, 0.5478335F);

        setContentView(R.layout.junk6_sidenx6_lklijkcc65_activity_iayuqsop21);
    }
}
