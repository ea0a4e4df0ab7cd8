/*
 * Inflates one layout on creation and calls neither of its static methods, both of which have
 * empty bodies.
 */
package junk3.mmn5.enhtliv101;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ubdgcso8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mmn5_enhtliv101_activity_ubdgcso8);
    }

    public static void resetCounters() {
    }

    /**
     * Any mode and count, zero or negative, are accepted and have no effect.
     */
    public static void setPadding(int mode, int count) {
    }
}
