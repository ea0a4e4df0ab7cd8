/*
 * Activity that calls readProgress with a literal label before inflating one fixed layout.
 */
package junk9.uycfpj4.nchjdcjppy39;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tprlwlm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress("fyrvvww");
        setContentView(R.layout.junk9_uycfpj4_nchjdcjppy39_activity_tprlwlm21);
    }

    /**
     * Returns a fixed float for any label.
     */
    public static float readProgress(String label) {
        return 0.57065576F;
    }

    /**
     * Empty body; delta is ignored.
     */
    public static void advanceStep(float delta) {
    }

}
