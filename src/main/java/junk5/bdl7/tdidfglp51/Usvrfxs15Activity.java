/*
 * Only inflates its layout on creation. computeRate and makeCaption each return one literal for
 * any input, including a zero count or null prefix, and refreshView has an empty body and touches
 * no view.
 */
package junk5.bdl7.tdidfglp51;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Usvrfxs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bdl7_tdidfglp51_activity_usvrfxs15);
    }

    public static double computeRate(String unit, boolean round, float ratio, long count) {
        return 0.8044428355614172;
    }

    public static String makeCaption(long id, double scale, String prefix) {
        return "dtyupm";
    }

    public static void refreshView() {
    }
}
