/*
 * An activity that shows one layout after calling isVisible, a helper that always returns true.
 */
package junk2.jegv1.vvnjgjqd134;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Psyemecoj3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is not used to show or hide anything, so this call does not change the
        // layout.
        isVisible();

        setContentView(R.layout.junk2_jegv1_vvnjgjqd134_activity_psyemecoj3);
    }
    public static boolean isVisible() {
        return true;
    }
}
