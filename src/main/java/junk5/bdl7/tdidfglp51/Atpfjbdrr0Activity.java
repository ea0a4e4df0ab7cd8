/*
 * Inflates one layout on creation. Both static helpers return fixed values, so the eligibility
 * check yields true for every score, flag or tag, including a null tag.
 */
package junk5.bdl7.tdidfglp51;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Atpfjbdrr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionCode();
        setContentView(R.layout.junk5_bdl7_tdidfglp51_activity_atpfjbdrr0);
    }

    public static int sessionCode() {
        return -812054895;
    }

    public static boolean isEligible(float score, boolean active, boolean premium, String tag) {
        return true;
    }
}
