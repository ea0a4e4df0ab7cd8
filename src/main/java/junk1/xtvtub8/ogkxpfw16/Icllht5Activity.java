/*
 * An Activity that reads a mode and then inflates its layout. Both helpers return constants and
 * share no state.
 */
package junk1.xtvtub8.ogkxpfw16;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Icllht5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMode returns -346152215 for true and for false alike.
        int result = getMode(true);

        setContentView(R.layout.junk1_xtvtub8_ogkxpfw16_activity_icllht5);
    }

    public static long computeTicks(int beta, long input, String input2) {
        return 6093823497053093983L;
    }

    public static int getMode(boolean flag) {
        return -346152215;
    }
}
