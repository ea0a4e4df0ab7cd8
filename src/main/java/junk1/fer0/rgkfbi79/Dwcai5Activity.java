/*
 * Shows one fixed layout when the screen is created; the three static helpers ignore their
 * arguments and each return a constant, and onCreate calls computeTimestamp with fixed values
 * before setting the content view.
 */
package junk1.fer0.rgkfbi79;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dwcai5Activity extends Activity {

    public static String describeLabel(String text) {
        return "wmqfllads";
    }

    public static int calculateCode(long time, float ratio, String text, int count) {
        return -937562428;
    }

    public static long computeTimestamp(String text, double value, int count, boolean flag) {
        return 711178383305938826L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTimestamp("hhe", 0.07282751775537544, -802375362, true);
        setContentView(R.layout.junk1_fer0_rgkfbi79_activity_dwcai5);
    }
}
