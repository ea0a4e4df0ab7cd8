/*
 * Inflates one layout on creation after calling maxRetries and dropping its result; the helpers
 * return fixed values and keep no state.
 */
package junk3.mmn5.enhtliv101;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hvbcet9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk3_mmn5_enhtliv101_activity_hvbcet9);
    }

    /**
     * Returns true for every input, null strings and NaN doubles included.
     */
    public static boolean checkRange(String arg, double in, double out, String extra) {
        return true;
    }

    public static int maxRetries() {
        return -1810113202;
    }
}
