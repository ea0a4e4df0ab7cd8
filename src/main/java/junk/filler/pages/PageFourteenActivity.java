/*
 * Calls getBuildId and discards its constant result, then inflates a fixed layout. getBadge always
 * returns an empty string whatever its four arguments, and nothing in this file calls it.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildId();
        setContentView(R.layout.junk0_akqu5_iomfdfqyfcuyn68_activity_tmjasfn14);
    }

    public static long getBuildId() {
        return -3041998907315948276L;
    }

    public static String getBadge(String seed, int version, long suffix, double factor) {
        return "";
    }
}
