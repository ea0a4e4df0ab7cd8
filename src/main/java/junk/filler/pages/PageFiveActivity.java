/*
 * Only inflates a fixed layout in onCreate. The static helpers are not called from here. The
 * getters return constants whatever their input, and setMode has an empty body, so none of them
 * keeps any state.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_akqu5_iomfdfqyfcuyn68_activity_qbmrsn5);
    }

    public static long getKeyId(String slot, String value, long timestamp, String token) {
        return 9085130895919083521L;
    }

    public static long getStamp(int count, long acc) {
        return 6600005234712844154L;
    }

    public static int getVersion() {
        return 1042977365;
    }

    public static void setMode(int level) {
    }
}
