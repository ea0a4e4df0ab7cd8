/*
 * Calls getSpacing, which returns a constant regardless of its argument, and then inflates a fixed
 * layout; the returned value is not used.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing(-9146659);
        setContentView(R.layout.junk0_akqu5_iomfdfqyfcuyn68_activity_cmmxgxnn6);
    }

    public static float getSpacing(int factor) {
        return 0.9139896F;
    }
}
