/*
 * Calls getCount with an empty key and discards the constant it returns, then inflates a fixed
 * layout. getHint and formatAmount return an empty string for any input, whatever amount is
 * passed.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount("");
        setContentView(R.layout.junk0_akqu5_iomfdfqyfcuyn68_activity_gopycr0);
    }

    public static String getHint() {
        return "";
    }

    public static String formatAmount(double value) {
        return "";
    }

    public static int getCount(String key) {
        return -1293660314;
    }
}
