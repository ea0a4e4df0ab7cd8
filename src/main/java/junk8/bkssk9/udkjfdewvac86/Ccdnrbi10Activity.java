/*
 * Shows one Android screen: onCreate passes literal sizes to applyLayout, then inflates the
 * layout.
 */
package junk8.bkssk9.udkjfdewvac86;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ccdnrbi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.4991283952287573, 0.49599397F, -1449576123, 1588269024);
        setContentView(R.layout.junk8_bkssk9_udkjfdewvac86_activity_ccdnrbi10);
    }

    /**
     * Empty body, so the negative width passed from onCreate has no effect on any view.
     */
    public static void applyLayout(double ratio, float scale, int width, int height) {
    }

    public static double measureScore(float scale, String label) {
        return 0.3362191186408632;
    }
}
