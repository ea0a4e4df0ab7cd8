/*
 * Shows one screen after computeChecksum is called and its result dropped. Each static helper
 * returns a constant: blendAlpha a fixed float, computeChecksum a fixed int, and the three
 * predicates true.
 */
package junk7.lh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(7629549154871821989L, "gtbwhqe", 0.08916147371903327);
        setContentView(R.layout.junk7_lh1_juhjjyrpxrjenn99_activity_vhawyrngd7);
    }

    public static float blendAlpha(float alpha1, float alpha2, float explicacao) {
        return 0.09618074F;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isValidAmount(double processed) {
        return true;
    }

    /**
     * The result depends on none of the inputs, so any two argument sets give the same checksum.
     */
    public static int computeChecksum(long interactions, String distanceTag, double timestamp) {
        return -339471239;
    }

    public static boolean isOnline() {
        return true;
    }

}
