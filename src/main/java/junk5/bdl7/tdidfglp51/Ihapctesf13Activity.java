/*
 * Inflates one layout. defaultName and encodeLevel each return a fixed literal, so encodeLevel
 * gives the same int for any level, flag or scale, including NaN.
 */
package junk5.bdl7.tdidfglp51;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ihapctesf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk5_bdl7_tdidfglp51_activity_ihapctesf13);
    }

    public static String defaultName() {
        return "xmq";
    }

    public static int encodeLevel(float level, boolean flag, double scale) {
        return -412766834;
    }
}
