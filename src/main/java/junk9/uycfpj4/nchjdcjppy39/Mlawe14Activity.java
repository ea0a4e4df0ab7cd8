/*
 * Activity whose onCreate only inflates one fixed layout; the measureFill helper is not called
 * there.
 */
package junk9.uycfpj4.nchjdcjppy39;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mlawe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uycfpj4_nchjdcjppy39_activity_mlawe14);
    }

    /**
     * Returns a fixed float for any locale or volume.
     */
    public static float measureFill(String locale, float volume) {
        return 0.84590435F;
    }

}
