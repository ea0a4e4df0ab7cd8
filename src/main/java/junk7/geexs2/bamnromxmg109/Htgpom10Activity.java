/*
 * An Android activity whose onCreate only sets its layout. Its two static helpers take no
 * parameters and return a constant ratio and true, and onCreate calls neither.
 */
package junk7.geexs2.bamnromxmg109;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * htgpom10 页面
 */
public class Htgpom10Activity extends Activity {
    public static float readRatio() {

        float ratio = 0.85359806F;
        return ratio;

    }

    public static boolean isActive() {


        boolean active = true;

        return active;


    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_geexs2_bamnromxmg109_activity_htgpom10);

    }
}
