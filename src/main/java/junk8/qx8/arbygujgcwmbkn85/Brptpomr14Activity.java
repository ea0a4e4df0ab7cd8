/*
 * On creation, calls a measuring method that returns a constant float, drops that result, and then
 * sets the activity's layout.
 */
package junk8.qx8.arbygujgcwmbkn85;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Brptpomr14Activity extends Activity {

    public static float measureValue(double base, long offset, double scale) {
        return 0.3052979F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so this call leaves no state behind.
        measureValue(0.751959476758979, 8637269112388862062L, 0.09124980039475339);
        setContentView(R.layout.junk8_qx8_arbygujgcwmbkn85_activity_brptpomr14);
    }

}
