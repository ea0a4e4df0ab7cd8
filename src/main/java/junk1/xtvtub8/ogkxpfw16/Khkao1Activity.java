/*
 * An Activity that looks up a tag name and then shows its layout. The five static helpers return
 * literals without reading their parameters; for example, computeSalt yields -910295942455667314L
 * for any flag, input and gamma.
 */
package junk1.xtvtub8.ogkxpfw16;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Khkao1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTagName returns "wnxo" even for this negative count.
        String result = getTagName(-1686605806, "yteu");
        setContentView(R.layout.junk1_xtvtub8_ogkxpfw16_activity_khkao1);
    }

    public static long computeSalt(boolean flag, long input, float gamma) {
        return -910295942455667314L;
    }

    public static double getThreshold(boolean flag) {
        return 0.8124560220173377;
    }

    public static String getTagName(int count, String alpha) {
        return "wnxo";
    }

    public static String getCaption(float diff, long salt) {
        return "jsh";
    }

    public static double getFactor(){
        return 0.1763939476779287;
    }
}
