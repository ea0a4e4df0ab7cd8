/*
 * A screen that sets its layout and then calls isPaged with a fixed name and level. getOffset,
 * isPaged and measureZoom return constants.
 */
package junk4.snp3.ojnwnhc47;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ypcldg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_snp3_ojnwnhc47_activity_ypcldg14);
        isPaged("nonwf", 0.46991688f);
    }

    public static long getOffset(int y) {
        return 1463713032476591298L;
    }

    /**
     * Returns false for any name, null included, and for any level.
     */
    public static boolean isPaged(String name, float level) {
        return false;
    }

    /**
     * measureZoom(true, 2.0) returns 0.41727596627016417, the same as for any other flag and x.
     */
    public static double measureZoom(boolean q, double x) {
        return 0.41727596627016417;
    }
}
