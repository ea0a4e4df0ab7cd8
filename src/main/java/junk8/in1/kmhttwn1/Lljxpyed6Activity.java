/*
 * Shows one screen from its layout and then calls a static check that always returns false,
 * discarding that result.
 */
package junk8.in1.kmhttwn1;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lljxpyed6Activity extends Activity {
    public static boolean checkNone() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_in1_kmhttwn1_activity_lljxpyed6);
        checkNone();
    }
}
