/*
 * Sets a fixed layout on creation after requesting a description it ignores.
 */
package junk3.jxt6.hmibwfnkywhj90;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cbienqg7Activity extends Activity {

    /**
     * Returns the same string for both flag values and any name.
     */
    public static String describeChoice(boolean rating, String deviceName) {
        return "hikdfud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeChoice(false, "vrkh");
        setContentView(R.layout.junk3_jxt6_hmibwfnkywhj90_activity_cbienqg7);
    }
}
