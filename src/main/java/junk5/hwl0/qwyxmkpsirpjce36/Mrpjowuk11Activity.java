/*
 * Displays one screen from its layout resource after calling countItems, whose fixed return value
 * is discarded, so no count influences the layout.
 */
package junk5.hwl0.qwyxmkpsirpjce36;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mrpjowuk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_hwl0_qwyxmkpsirpjce36_activity_mrpjowuk11);
    }

    public static int countItems() {
        return 695596688;
    }

}
