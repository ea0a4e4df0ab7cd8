/*
 * Calls readSpan2 with a fixed size and radius, which returns the same negative long for any
 * input, and then inflates the layout.
 */
package junk9.aql9.uacclveqpg26;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qqnrf27Activity extends Activity {

    public static long readSpan2(double size, float radius) {
        return -6963145329961261407L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan2(0.27074277768213384d, 0.8208693f);
        setContentView(R.layout.junk9_aql9_uacclveqpg26_activity_qqnrf27);
    }

}
