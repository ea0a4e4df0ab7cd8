/*
 * Activity that calls reset, then sets its layout; selectMode returns a constant for any inputs.
 */
package junk6.qam6.mkqnr111;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dgnfp3Activity extends Activity {

    public static int selectMode(int first, int second, boolean enabled, boolean reverse) {
        return -1915820918;
    }

    /**
     * Empty body, so calling it resets nothing.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // junk
        reset();
        setContentView(R.layout.junk6_qam6_mkqnr111_activity_dgnfp3);
    }
}
