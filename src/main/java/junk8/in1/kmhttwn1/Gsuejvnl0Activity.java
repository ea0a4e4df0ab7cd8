/*
 * Presents one screen from its layout. Here onCreate sets the content view before calling a static
 * counting helper.
 */
package junk8.in1.kmhttwn1;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gsuejvnl0Activity extends Activity {
    public static boolean checkMixed(int seed, String b, int bound) { return true; }
    /**
     * Returns the same constant for any arguments, including null strings, since the parameters
     * are never read.
     */
    public static int countText(String value, String b, double factor) { return -1840880707; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_in1_kmhttwn1_activity_gsuejvnl0);
        countText("rthcyrxnae", "cfohsa", 0.4593226514563926);
    }
}
