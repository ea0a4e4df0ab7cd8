/*
 * Activity that calls validateEntry, ignores the result, then sets its layout.
 */
package junk6.qam6.mkqnr111;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rpmrn2Activity extends Activity {

    /**
     * Always true, even for a false flag or for any name, null included, since neither argument is
     * read.
     */
    public static boolean validateEntry(String name, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // junk
        validateEntry("ummyhrdrw", false);
        setContentView(R.layout.junk6_qam6_mkqnr111_activity_rpmrn2);
    }
}
