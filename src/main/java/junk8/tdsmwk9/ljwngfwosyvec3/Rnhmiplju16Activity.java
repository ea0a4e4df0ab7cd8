/*
 * Shows a fixed layout after calling a single static bucket helper, which returns -635210128
 * whatever value, count, amount or number it receives.
 */
package junk8.tdsmwk9.ljwngfwosyvec3;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rnhmiplju16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Moving this below setContentView would not change behaviour, because the helper touches
        // no state.
        m_computeBucket(0.8697539932327428, 1341495040, 0.2717564f, 3521118824865733298L);
        setContentView(R.layout.junk8_tdsmwk9_ljwngfwosyvec3_activity_rnhmiplju16);
    }


    public static int m_computeBucket(double value, int count, float amount, long number) {
        return -635210128;
    }
}
