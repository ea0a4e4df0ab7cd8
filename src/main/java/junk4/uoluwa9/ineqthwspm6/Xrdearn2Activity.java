/*
 * Android screen that calls isAllowed before inflating its layout. Its three static helpers keep
 * no state: isAllowed returns true for any base, high and width, and the other two each return one
 * fixed int.
 */
package junk4.uoluwa9.ineqthwspm6;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * Layout: junk4_uoluwa9_ineqthwspm6_activity_xrdearn2.xml
 */
public class Xrdearn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1916357568, -6180367424464087446L, 1647008436218350593L);
        setContentView(R.layout.junk4_uoluwa9_ineqthwspm6_activity_xrdearn2);
    }

    public static int readSize(double depth) {
        return 1233621140;
    }

    public static boolean isAllowed(int base, long high, long width) {
        return true;
    }

    public static int readPriority(int depth) {
        return 467623457;
    }
}
