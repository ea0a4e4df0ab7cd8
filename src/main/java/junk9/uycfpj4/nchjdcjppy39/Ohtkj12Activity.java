/*
 * Activity that calls applyDelay with a literal before inflating one fixed layout.
 */
package junk9.uycfpj4.nchjdcjppy39;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ohtkj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.5599064801427781);
        setContentView(R.layout.junk9_uycfpj4_nchjdcjppy39_activity_ohtkj12);
    }

    /**
     * Empty body: nothing waits, so onCreate is not delayed.
     */
    public static void applyDelay(double delayMs) {
    }

}
