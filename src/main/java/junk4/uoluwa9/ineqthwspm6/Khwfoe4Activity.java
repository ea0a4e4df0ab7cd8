/*
 * Android screen that inflates its layout and then calls applyScale. That static helper has an
 * empty body, so the gain passed to it changes no state.
 */
package junk4.uoluwa9.ineqthwspm6;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * Layout: junk4_uoluwa9_ineqthwspm6_activity_khwfoe4.xml
 */
public class Khwfoe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uoluwa9_ineqthwspm6_activity_khwfoe4);
        applyScale(0.50895745f);
    }

    public static void applyScale(float gain) {
    }
}
