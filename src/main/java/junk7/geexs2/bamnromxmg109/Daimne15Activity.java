/*
 * An Android activity that calls describeMode, which returns the same fixed string whatever
 * boolean it gets, and then sets its layout.
 */
package junk7.geexs2.bamnromxmg109;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * daimne15 页面
 */
public class Daimne15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);

        setContentView(R.layout.junk7_geexs2_bamnromxmg109_activity_daimne15);

    }

    public static String describeMode(boolean enabled) {
        String mode = "pagooc";

        return mode;
    }
}
