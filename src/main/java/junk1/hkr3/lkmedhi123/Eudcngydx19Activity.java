/*
 * Android screen that only inflates its layout on creation; its one helper always reports not
 * ready.
 */
package junk1.hkr3.lkmedhi123;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Eudcngydx19Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hkr3_lkmedhi123_activity_eudcngydx19);
    }
}
