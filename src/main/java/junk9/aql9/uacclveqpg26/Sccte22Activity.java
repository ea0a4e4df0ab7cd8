/*
 * Calls readTitle with a fixed long and then inflates the layout. Both helpers return literals, so
 * neither the value nor the header influences anything.
 */
package junk9.aql9.uacclveqpg26;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sccte22Activity extends Activity {

    public static String readTitle(long value) {
        return "sfhm";
    }

    /**
     * A null header is accepted, since it is never read.
     */
    public static float readLimit(long stamp, String header, float rate) {
        return 0.47245175f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle(5419368168945727811L);
        setContentView(R.layout.junk9_aql9_uacclveqpg26_activity_sccte22);
    }

}
