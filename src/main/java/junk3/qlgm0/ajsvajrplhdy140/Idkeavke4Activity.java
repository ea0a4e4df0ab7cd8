/*
 * Calls the empty clearBuffer, then inflates the activity's layout; currentRatio returns a fixed
 * float and is not called here.
 */
package junk3.qlgm0.ajsvajrplhdy140;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Idkeavke4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk3_qlgm0_ajsvajrplhdy140_activity_idkeavke4);
    }

    public static void clearBuffer() {
    }

    /**
     * Returns the same float on every call, since it reads no state.
     */
    public static float currentRatio() {
        return 0.3934024f;
    }
}
