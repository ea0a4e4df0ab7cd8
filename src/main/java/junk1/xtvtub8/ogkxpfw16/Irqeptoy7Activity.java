/*
 * An Activity that blends two floats and then inflates its layout. getHeadline, computeIndex and
 * computeBlend return fixed values regardless of input.
 */
package junk1.xtvtub8.ogkxpfw16;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Irqeptoy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBlend returns 0.20144606f rather than a mix of 0.96029276f and 0.5540862f, so
        // result does not depend on them.
        float result = computeBlend(0.96029276f, 0.5540862f);

        setContentView(R.layout.junk1_xtvtub8_ogkxpfw16_activity_irqeptoy7);
    }

    public static String getHeadline() {
        return "lkvemkl";
    }

    public static int computeIndex(double alpha, boolean flag, double beta, double gamma) {
        return 1503129462;
    }

    public static float computeBlend(float alpha, float beta) {
        return 0.20144606f;
    }
}
