/*
 * Android screen that calls isActive before inflating its layout. isActive ignores cap, div,
 * length and ratio and returns false for every combination of them.
 */
package junk4.uoluwa9.ineqthwspm6;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * Layout: junk4_uoluwa9_ineqthwspm6_activity_xhjjwrt18.xml
 */
public class Xhjjwrt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-5810055330283951027L, 0.6074985176593912d, -8062971830644265828L, 0.17707384f);
        setContentView(R.layout.junk4_uoluwa9_ineqthwspm6_activity_xhjjwrt18);
    }

    public static boolean isActive(long cap, double div, long length, float ratio) {
        return false;
    }
}
