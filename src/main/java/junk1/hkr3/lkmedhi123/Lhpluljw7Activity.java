/*
 * Android screen with one helper that returns fixed text; it is called with literal arguments on
 * creation, before the layout is inflated.
 */
package junk1.hkr3.lkmedhi123;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lhpluljw7Activity extends Activity {
    /**
     * Both arguments are ignored.
     */
    public static String caption(double d, String s) {
        return "aidpueelt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caption(0.2563162082263529,"qofddxx");
        setContentView(R.layout.junk1_hkr3_lkmedhi123_activity_lhpluljw7);
    }
}
