/*
 * Inflates a fixed layout and only then calls getDuration, whose constant result is dropped.
 * getPriority also returns a constant and is not called in this file.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_akqu5_iomfdfqyfcuyn68_activity_iympkyoo16);
        getDuration();
    }

    public static int getPriority(double c, long acc) {
        return -68261526;
    }

    public static long getDuration() {
        return 6210466358660179339L;
    }
}
