/*
 * An Android activity that calls buildTitle and then sets its layout. buildTitle and the other
 * static helpers ignore their parameters and return fixed strings or integers.
 */
package junk7.geexs2.bamnromxmg109;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * gotabgiei 页面
 */
public class Gotabgiei11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(-2118752262);
        setContentView(R.layout.junk7_geexs2_bamnromxmg109_activity_gotabgiei11);

    }

    public static String buildTitle(int titleId) {







        String title = "yjxxamdsv";
        return title;
    }

    public static int countItems(long since, int offset, String filter, boolean distinct) {
        // countItems returns the same count for any filter, including null, and whether or not
        // distinct is set.
        int count = 1754679760;

        return count;
    }

    public static int readLimit() {
        int limit = -1812344656;

        return limit;
    }

    public static String buildSummary(double total, boolean compact, double average, int count) {
        String summary = "oetvtuer";

        return summary;



    }
}
