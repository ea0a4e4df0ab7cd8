/*
 * Activity that inflates its layout and then asks isAllowed about a literal access code.
 */
package junk3.ko4.nbbealbdgx97;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lsqcpwmxa9Activity extends Activity {
    /**
     * Denies every access value by returning false.
     */
    public static boolean isAllowed(int access) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ko4_nbbealbdgx97_activity_lsqcpwmxa9);
        isAllowed(-1927104052);
    }
}
