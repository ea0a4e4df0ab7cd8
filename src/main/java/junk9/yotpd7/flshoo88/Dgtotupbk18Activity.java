/*
 * Activity that inflates its own layout. measureFloat and countValue return fixed numbers
 * regardless of input.
 */
package junk9.yotpd7.flshoo88;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dgtotupbk18Activity extends Activity {

    public static float measureFloat(int width, int height, boolean flag, String label) {
        return 0.94895595F;
    }
    public static int countValue(boolean flag, int count, double scale, long id) {
        return -1940835609;
    }

    /**
     * measureFloat runs before the layout is set and yields 0.94895595F for any width, height,
     * flag or label.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureFloat(1473410285, 349517652, true, "scrixj");

        setContentView(R.layout.junk9_yotpd7_flshoo88_activity_dgtotupbk18);
    }
}
