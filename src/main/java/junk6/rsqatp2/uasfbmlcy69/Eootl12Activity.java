/*
 * Shows one screen: onCreate reads a title string from getTitleText before inflating its layout.
 * Each static helper either returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk6.rsqatp2.uasfbmlcy69;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Eootl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getTitleText();
        setContentView(R.layout.junk6_rsqatp2_uasfbmlcy69_activity_eootl12);
    }

    public static String describeRange(float min, float max) {
        return "xhqnm";
    }
    public static String getTitleText() {
        return "notywkme";
    }
    public static void prepareData() {
    }
}
