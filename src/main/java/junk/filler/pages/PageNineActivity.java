/*
 * Calls getLabel, which returns an empty string that is ignored, then inflates a fixed layout.
 * getScaleFactor and getOpacity take no input and return constants; neither is called here.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_akqu5_iomfdfqyfcuyn68_activity_bkjvnkw9);
    }

    public static float getScaleFactor() {
        return 0.61223316F;
    }

    public static double getOpacity() {
        return 0.9773026950212077;
    }

    public static String getLabel() {
        return "";
    }
}
