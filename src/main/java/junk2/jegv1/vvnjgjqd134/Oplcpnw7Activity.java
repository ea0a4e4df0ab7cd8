/*
 * An activity that only inflates its layout. Three static helpers return fixed numbers, and
 * onCreate does not call them.
 */
package junk2.jegv1.vvnjgjqd134;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Oplcpnw7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jegv1_vvnjgjqd134_activity_oplcpnw7);
    }
    public static float getScale(double ratio) {
        return 0.40322775F;
    }
    public static long addOffsets(long first, long second) {
        // addOffsets never adds first and second, so it cannot overflow for any long input.
        return 563892377997060045L;
    }
    public static int findCode(String name, int index) {
        return 1986603027;
    }
}
