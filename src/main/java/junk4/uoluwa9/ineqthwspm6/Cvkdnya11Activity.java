/*
 * Android screen that calls its one static helper, pickCaption, before inflating its layout. The
 * helper ignores all four of its arguments and returns one fixed string.
 */
package junk4.uoluwa9.ineqthwspm6;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * Layout: junk4_uoluwa9_ineqthwspm6_activity_cvkdnya11.xml
 */
public class Cvkdnya11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCaption(true, 0.9660392f, false, 0.51000863f);
        setContentView(R.layout.junk4_uoluwa9_ineqthwspm6_activity_cvkdnya11);
    }

    public static String pickCaption(boolean wrap, float cap, boolean mod, float floor) {
        return "gpfjlg";
    }
}
