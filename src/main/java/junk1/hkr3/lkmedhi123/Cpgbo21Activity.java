/*
 * Android screen offering fixed tag, gain and confirm helpers; on creation it runs confirm and
 * then shows the layout.
 */
package junk1.hkr3.lkmedhi123;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cpgbo21Activity extends Activity {
    public static String tag() {
        return "vvwp";
    }

    /**
     * Confirms every call; neither the string nor the flag is inspected, so null is accepted.
     */
    public static boolean confirm(String s, boolean b) {
        return true;
    }

    public static float gain() {
        return 0.57921183F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirm("jqunt",true);
        setContentView(R.layout.junk1_hkr3_lkmedhi123_activity_cpgbo21);
    }
}
