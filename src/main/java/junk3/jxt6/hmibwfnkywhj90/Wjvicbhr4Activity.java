/*
 * Sets a fixed layout on creation after building a summary string it discards.
 */
package junk3.jxt6.hmibwfnkywhj90;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wjvicbhr4Activity extends Activity {

    /**
     * Returns one literal for all four flag combinations.
     */
    public static String buildSummary(boolean count, boolean durationMs) {
        return "ihmalg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, true);
        setContentView(R.layout.junk3_jxt6_hmibwfnkywhj90_activity_wjvicbhr4);
    }
}
