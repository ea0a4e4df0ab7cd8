/*
 * Activity that calls evaluateScore with literal inputs before inflating one fixed layout, not
 * keeping the score.
 */
package junk9.uycfpj4.nchjdcjppy39;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vpsetv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("yeb", -2727795942810216165L, 0.6303012F);
        setContentView(R.layout.junk9_uycfpj4_nchjdcjppy39_activity_vpsetv8);
    }

    /**
     * Returns one fixed double; label, delta and bias are not read.
     */
    public static double evaluateScore(String label, long delta, float bias) {
        return 0.9467132387370872;
    }

}
