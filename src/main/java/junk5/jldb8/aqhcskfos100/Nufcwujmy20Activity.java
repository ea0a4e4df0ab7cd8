/*
 * Inflates this activity's layout first and then calls checkFlag, whose false result is dropped;
 * none of the three static helpers reads its inputs or keeps state.
 */
package junk5.jldb8.aqhcskfos100;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nufcwujmy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jldb8_aqhcskfos100_activity_nufcwujmy20);
        checkFlag(-7171252431774984294L, true, "nmaeixmto");
    }

    public static int sumCounts(double base, double ratio) {
        return 970666968;
    }

    public static boolean checkFlag(long seed, boolean active, String tag) {
        return false;
    }

    /**
     * The body is empty, so no buffer or field is touched.
     */
    public static void resetBuffer(int value, long seed, boolean active, double score) {
    }
}
