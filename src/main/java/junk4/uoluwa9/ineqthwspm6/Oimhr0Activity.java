/*
 * Android screen that calls applyPadding before inflating its layout. applyPadding has an empty
 * body, so its four arguments change nothing and the screen shows only what setContentView
 * inflates.
 */
package junk4.uoluwa9.ineqthwspm6;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * Layout: junk4_uoluwa9_ineqthwspm6_activity_oimhr0.xml
 */
public class Oimhr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.42969942f, 1572946515, 0.57497984f, -611449261);
        setContentView(R.layout.junk4_uoluwa9_ineqthwspm6_activity_oimhr0);
    }

    public static void applyPadding(float lift, int low, float blur, int offset) {
    }
}
