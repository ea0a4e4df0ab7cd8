/*
 * Inflates one fixed layout in onCreate and does nothing else; animateFade is an empty static
 * method that nothing in this file calls.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_akqu5_iomfdfqyfcuyn68_activity_wdtscwni18);
    }

    public static void animateFade(float value, long mask, float max) {
    }
}
