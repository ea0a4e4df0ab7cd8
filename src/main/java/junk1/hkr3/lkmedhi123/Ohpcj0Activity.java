/*
 * Android screen that calls an empty pause helper on creation and then inflates its layout, so
 * startup does not wait on it.
 */
package junk1.hkr3.lkmedhi123;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ohpcj0Activity extends Activity {
    public static void pause(long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pause(1549156888769031291L);
        setContentView(R.layout.junk1_hkr3_lkmedhi123_activity_ohpcj0);
    }
}
