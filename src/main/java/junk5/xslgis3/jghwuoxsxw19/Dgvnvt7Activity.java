/*
 * Shows one screen built from its layout. warmCache is empty, and isAllowed and matchesRule return
 * true for any input. onCreate calls isAllowed with literals and drops the result before inflating
 * the layout.
 */
package junk5.xslgis3.jghwuoxsxw19;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dgvnvt7Activity extends Activity {

    public static void warmCache(int size) {

    }

    public static boolean isAllowed(String id, double bytes) {
        return true;
    }

    public static boolean matchesRule(float bytes, String number, String text, double body) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("udusvgns", 0.9372365163862212);
        setContentView(R.layout.junk5_xslgis3_jghwuoxsxw19_activity_dgvnvt7);
    }
}
