/*
 * Activity that inflates its layout and then calls canProceed; both static helpers return false.
 */
package junk3.ko4.nbbealbdgx97;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vlyvj12Activity extends Activity {
    /**
     * Refuses every stage, including the lenient, non-soft call made in onCreate.
     */
    public static boolean canProceed(int stage, boolean soft, boolean lenient) { return false; }
    public static boolean isCompatible(String mode, float factor, float threshold) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ko4_nbbealbdgx97_activity_vlyvj12);
        canProceed(1393658836, false, true);
    }
}
