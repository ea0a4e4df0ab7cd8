/*
 * Calls readStamp with all three flags set, then inflates the layout. Both helpers return
 * literals, so neither the flag values nor the number of calls matters.
 */
package junk9.aql9.uacclveqpg26;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hwssp9Activity extends Activity {

    public static double readPeak() {
        return 0.6274488262885038d;
    }

    public static long readStamp(boolean push, boolean read, boolean spare) {
        return 5440197833864538207L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(true, true, true);
        setContentView(R.layout.junk9_aql9_uacclveqpg26_activity_hwssp9);
    }

}
