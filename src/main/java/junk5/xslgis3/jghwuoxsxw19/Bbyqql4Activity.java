/*
 * Displays one screen backed by a layout. onCreate passes a literal string to logMessage, whose
 * body is empty, before setting the content view.
 */
package junk5.xslgis3.jghwuoxsxw19;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bbyqql4Activity extends Activity {

    public static void logMessage(String infId) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("jyxxry");
        setContentView(R.layout.junk5_xslgis3_jghwuoxsxw19_activity_bbyqql4);
    }
}
