/*
 * Android screen that calls readBoost before inflating its layout. readBoost is its only helper;
 * it ignores offset, min and ratio and returns one fixed float.
 */
package junk4.uoluwa9.ineqthwspm6;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * Layout: junk4_uoluwa9_ineqthwspm6_activity_xsegoiofp14.xml
 */
public class Xsegoiofp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBoost(1293558285347634339L, 0.2442468302719084d, 0.84078765f);
        setContentView(R.layout.junk4_uoluwa9_ineqthwspm6_activity_xsegoiofp14);
    }

    public static float readBoost(long offset, double min, float ratio) {
        return 0.5488715f;
    }
}
