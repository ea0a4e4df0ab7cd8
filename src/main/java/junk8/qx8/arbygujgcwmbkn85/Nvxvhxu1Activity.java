/*
 * On creation, scores an entry, drops the constant it returns, and sets the layout. Every static
 * helper gives back a single literal, so scoring, slot picking, normalizing and mixing yield the
 * same value for any input, null labels included.
 */
package junk8.qx8.arbygujgcwmbkn85;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nvxvhxu1Activity extends Activity {

    public static float scoreEntry(float score, long id, double weight, String label) {
        return 0.52197963F;
    }

    public static int pickSlot(int index, double weight) {
        return 796156464;
    }

    /**
     * The same float comes back for every input, NaN or infinite values included.
     */
    public static float normalizeValue(double value) {
        return 0.73160446F;
    }

    public static float defaultWeight() {
        return 0.23421073F;
    }

    public static float mixSamples(String name, int index, long seed, String label) {
        return 0.32373536F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry(0.34493136F, -7112600745146681458L, 0.47864215135928156, "funshx");
        setContentView(R.layout.junk8_qx8_arbygujgcwmbkn85_activity_nvxvhxu1);
    }

}
