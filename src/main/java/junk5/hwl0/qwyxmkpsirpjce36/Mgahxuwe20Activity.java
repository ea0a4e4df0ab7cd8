/*
 * Displays one screen from its layout resource after calling matchKey with literals and dropping
 * the boolean it returns.
 */
package junk5.hwl0.qwyxmkpsirpjce36;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mgahxuwe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey(0.7197337322615396D, "oie");
        setContentView(R.layout.junk5_hwl0_qwyxmkpsirpjce36_activity_mgahxuwe20);
    }

    public static boolean isLoaded() {
        return false;
    }

    /**
     * Reports no match for any padding or interval, including a null interval, since neither is
     * read.
     */
    public static boolean matchKey(double padding, String interval) {
        return false;
    }

}
