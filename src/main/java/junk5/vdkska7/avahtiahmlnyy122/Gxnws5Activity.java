/*
 * Records a literal sample, then shows a fixed layout on creation. recordSample has an empty body,
 * and the other static helpers return constants without reading their arguments.
 */
package junk5.vdkska7.avahtiahmlnyy122;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gxnws5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample("arovw", 0.49103422045461, 0.8795076649454456);

        setContentView(R.layout.junk5_vdkska7_avahtiahmlnyy122_activity_gxnws5);
    }

    /**
     * Returns false even when first and second are equal.
     */
    public static boolean isMatching(long id, String first, String second) {
        return false;
    }

    public static float blendValues(float first, float second) {
        return 0.15945864f;
    }

    public static float measureWeight(String name, double value, int count, String label) {
        return 0.34049278f;
    }

    /**
     * Gives the same label for every value, including negatives.
     */
    public static String labelFor(long value) {
        return "sklj";
    }

    public static void recordSample(String tag, double x, double y) {
    }

}
