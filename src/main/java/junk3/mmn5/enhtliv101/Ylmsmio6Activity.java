/*
 * Calls the empty recordDelay with a literal long, then inflates the activity's layout; no state
 * is kept.
 */
package junk3.mmn5.enhtliv101;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ylmsmio6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDelay(-3494574582354192570L);
        setContentView(R.layout.junk3_mmn5_enhtliv101_activity_ylmsmio6);
    }

    /**
     * The nonce is accepted and dropped, so negative values behave like any other.
     */
    public static void recordDelay(long nonce) {
    }
}
