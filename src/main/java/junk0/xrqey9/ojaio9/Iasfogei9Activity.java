/*
 * Sets its layout and then calls dispatchEvent. dispatchEvent has an empty body, so none of the
 * four arguments are used and onCreate does nothing beyond showing the layout.
 */
package junk0.xrqey9.ojaio9;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Iasfogei9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xrqey9_ojaio9_activity_iasfogei9);

        dispatchEvent(5942934062968525238L, "ppdg", 1405197530, true);
    }

    public static void dispatchEvent(long action, String offset, int max, boolean retry) {
    }
}
