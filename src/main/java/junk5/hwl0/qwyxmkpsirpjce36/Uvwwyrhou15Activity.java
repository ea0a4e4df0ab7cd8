/*
 * Displays one screen from its layout resource after calling updateLayout, whose empty body leaves
 * the layout as inflated.
 */
package junk5.hwl0.qwyxmkpsirpjce36;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Uvwwyrhou15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.47246718F, 0.8819979758545361D, 8209413654681177307L);
        setContentView(R.layout.junk5_hwl0_qwyxmkpsirpjce36_activity_uvwwyrhou15);
    }

    public static void updateLayout(float items, double count, long quota) {

    }

    /**
     * The body is empty, so nothing is drawn for any status or level.
     */
    public static void drawFrame(double status, float password, int level) {

    }

}
