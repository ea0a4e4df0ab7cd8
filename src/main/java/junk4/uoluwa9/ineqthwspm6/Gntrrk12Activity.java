/*
 * Android screen that calls readOffset before inflating its layout. Both static helpers hold no
 * state and each returns one fixed long, so readCount gives the same result whether on is true or
 * false.
 */
package junk4.uoluwa9.ineqthwspm6;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * Layout: junk4_uoluwa9_ineqthwspm6_activity_gntrrk12.xml
 */
public class Gntrrk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_uoluwa9_ineqthwspm6_activity_gntrrk12);
    }

    public static long readCount(boolean on) {
        return 1882044366168904244L;
    }

    public static long readOffset() {
        return -9121624997935187083L;
    }
}
