/*
 * Activity that calls clearCache before inflating one fixed layout.
 */
package junk9.uycfpj4.nchjdcjppy39;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Taggeoq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk9_uycfpj4_nchjdcjppy39_activity_taggeoq6);
    }

    /**
     * Empty body, so the call in onCreate has no effect on state.
     */
    public static void clearCache() {
    }

}
