/*
 * Calls computeHeight with a literal key and then inflates its layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class HeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight("hbcpud");
        setContentView(R.layout.junk5_teqkdm3_vosckkyqamm126_activity_prmfpu25);
    }

    /**
     * The body is empty: the radius is not stored, so it cannot affect computeHeight.
     */
    public static void setRadius(double radius) {
        
    }

    /**
     * Returns one fixed double for every key, null included.
     */
    public static double computeHeight(String key) {
        return 0.015433449550794398;
    }
}
