/*
 * Inflates a fixed layout first and then calls getLimit, whose constant return value is ignored.
 * getLimit reads none of its four parameters, so the call does not affect the screen.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_akqu5_iomfdfqyfcuyn68_activity_mcdnumy19);
        getLimit(-1051694343920624650L, 4246187635860670648L, 0.51202834F, false);
    }

    public static int getLimit(long salt, long version, float startY, boolean alignRight) {
        return -1437130985;
    }
}
