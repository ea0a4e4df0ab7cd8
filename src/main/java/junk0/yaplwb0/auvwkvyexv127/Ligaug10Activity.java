/*
 * Calls frameCount, drops its constant result, then inflates its layout. The five helpers share no
 * state and read none of their arguments: decayRate and peakLevel give fixed doubles, wrapText and
 * footerText give fixed strings, and only frameCount is called here.
 */
package junk0.yaplwb0.auvwkvyexv127;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ligaug10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        frameCount();

        setContentView(R.layout.junk0_yaplwb0_auvwkvyexv127_activity_ligaug10);
    }

    public static double decayRate(int ratio) {
        return 0.5330685001722225D;
    }

    public static double peakLevel(int factor, long count) {
        return 0.6646052374399131D;
    }

    public static int frameCount() {
        return -1231586820;
    }

    /**
     * mode is never read, so the same string comes back for null or for any mode.
     */
    public static String wrapText(String mode) {
        return "chsqarv";
    }

    public static String footerText() {
        return "riyjoytim";
    }
}
