/*
 * Calls a step advance whose body is empty, so no step state moves, and then sets the activity's
 * layout.
 */
package junk8.qx8.arbygujgcwmbkn85;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qhsxcbgv17Activity extends Activity {

    public static void advanceStep(int step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        advanceStep(1299929535);
        setContentView(R.layout.junk8_qx8_arbygujgcwmbkn85_activity_qhsxcbgv17);
    }

}
