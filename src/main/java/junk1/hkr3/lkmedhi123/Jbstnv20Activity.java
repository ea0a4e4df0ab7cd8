/*
 * Android screen whose only helper returns a fixed float; onCreate calls it and then inflates the
 * layout.
 */
package junk1.hkr3.lkmedhi123;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jbstnv20Activity extends Activity {
    /**
     * The result does not depend on either argument.
     */
    public static float floor(long l, int i) {
        return 0.76309144f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floor(-6269140764788677383L,1045295641);
        setContentView(R.layout.junk1_hkr3_lkmedhi123_activity_jbstnv20);
    }
}
