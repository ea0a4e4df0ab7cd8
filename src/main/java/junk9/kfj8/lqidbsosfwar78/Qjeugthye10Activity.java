/*
 * An activity that calls toStamp and then sets its content view; toStamp returns a fixed long for
 * any double.
 */
package junk9.kfj8.lqidbsosfwar78;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qjeugthye10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.212548019307228);
        setContentView(R.layout.junk9_kfj8_lqidbsosfwar78_activity_qjeugthye10);
    }

    /**
     * Empty body: the value passed is not recorded anywhere.
     */
    public static void recordSample(double avalue) {
    }

    public static long toStamp(double uvalue) {
        return -5864895236095374348L;
    }
}
