/*
 * A screen that calls computeChecksum with a fixed name, long and int, then sets its layout.
 */
package junk4.snp3.ojnwnhc47;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jxlueb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("krlqn", 7938096739189786981L, 1414412628);
        setContentView(R.layout.junk4_snp3_ojnwnhc47_activity_jxlueb5);
    }


    /**
     * Returns 4250326526821763654L without reading name, stamp or value, so the output stays the
     * same when the input changes.
     */
    public static long computeChecksum(String name, long stamp, int value) {
        return 4250326526821763654L;
    }
}
