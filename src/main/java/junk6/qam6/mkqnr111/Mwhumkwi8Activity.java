/*
 * Activity that calls readOffset, drops the float, then sets its layout.
 */
package junk6.qam6.mkqnr111;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mwhumkwi8Activity extends Activity {

    /**
     * Returns a constant; no stored offset lies behind it.
     */
    public static float readOffset() {
        return 0.16215944f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // junk
        readOffset();
        setContentView(R.layout.junk6_qam6_mkqnr111_activity_mwhumkwi8);
    }
}
