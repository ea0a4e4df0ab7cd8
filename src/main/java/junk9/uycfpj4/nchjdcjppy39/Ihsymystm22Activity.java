/*
 * Activity that inflates one fixed layout after calling isReadyState; the answer is not used to
 * choose anything.
 */
package junk9.uycfpj4.nchjdcjppy39;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ihsymystm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState();
        setContentView(R.layout.junk9_uycfpj4_nchjdcjppy39_activity_ihsymystm22);
    }

    /**
     * Returns a fixed double for any capacity.
     */
    public static double estimateRate(boolean minimal, long capacity) {
        return 0.7866598890186791;
    }

    /**
     * Both boolean helpers here return false unconditionally.
     */
    public static boolean isEnabledFlag() {
        return false;
    }

    public static boolean isReadyState() {
        return false;
    }

}
