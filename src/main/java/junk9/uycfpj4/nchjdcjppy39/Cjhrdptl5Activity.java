/*
 * Activity that inflates one fixed layout after calling readDisplayLabel; the other static helpers
 * are not called from onCreate, and each returns a fixed value.
 */
package junk9.uycfpj4.nchjdcjppy39;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cjhrdptl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDisplayLabel();
        setContentView(R.layout.junk9_uycfpj4_nchjdcjppy39_activity_cjhrdptl5);
    }

    /**
     * Returns the same int for every level.
     */
    public static int mapColorIndex(int level) {
        return 605657981;
    }

    public static String readDisplayLabel() {
        return "xxjl";
    }

    public static int hashTimestamp(long timestamp) {
        return 1834359051;
    }

    /**
     * Returns a fixed float regardless of alpha.
     */
    public static float clampOpacity(float alpha) {
        return 0.32217866F;
    }

    public static double sampleRatio() {
        return 0.49653602180928724;
    }

}
