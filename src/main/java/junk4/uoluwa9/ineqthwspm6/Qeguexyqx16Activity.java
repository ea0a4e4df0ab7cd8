/*
 * Android screen that calls readStamp and then inflates its layout. readStamp is a static helper
 * with no arguments that returns one fixed long, and nothing else happens on creation.
 */
package junk4.uoluwa9.ineqthwspm6;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * Layout: junk4_uoluwa9_ineqthwspm6_activity_qeguexyqx16.xml
 */
public class Qeguexyqx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk4_uoluwa9_ineqthwspm6_activity_qeguexyqx16);
    }

    public static long readStamp() {
        return -1639939942585029742L;
    }
}
