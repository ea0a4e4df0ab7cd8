/*
 * Calls refresh before inflating its layout. refresh has an empty body, so the order of the two
 * calls makes no difference to what is shown.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk5_teqkdm3_vosckkyqamm126_activity_rwvou2);
    }

    public static void refresh() {
        
    }

    /**
     * Returns one fixed float for any offset and width.
     */
    public static float computeFactor(long offset, double width) {
        return 0.681358f;
    }
}
