/*
 * Displays one screen from its layout resource. weighValue returns a fixed float for any input.
 * onCreate does not call it and only inflates the layout.
 */
package junk5.xslgis3.jghwuoxsxw19;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gqudnsop3Activity extends Activity {

    public static float weighValue(int info, boolean bytes, int pos) {
        return 0.40639728f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xslgis3_jghwuoxsxw19_activity_gqudnsop3);
    }
}
