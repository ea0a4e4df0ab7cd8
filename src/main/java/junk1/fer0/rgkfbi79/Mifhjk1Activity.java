/*
 * Sets a fixed layout when created, first calling readWindow(true, false); both helpers return
 * fixed longs, so scaleDuration does not scale its time argument by the ratio.
 */
package junk1.fer0.rgkfbi79;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mifhjk1Activity extends Activity {

    public static long readWindow(boolean flag, boolean otherFlag) {
        return 7610549487143566128L;
    }

    public static long scaleDuration(long time, float ratio) {
        return -4764695321040435906L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readWindow(true, false);
        setContentView(R.layout.junk1_fer0_rgkfbi79_activity_mifhjk1);
    }
}
