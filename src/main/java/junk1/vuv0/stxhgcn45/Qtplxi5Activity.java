/*
 * An Activity that only calls through to the framework and inflates its layout. Its static helpers
 * are not called from onCreate, and each either returns a constant or does nothing.
 */
package junk1.vuv0.stxhgcn45;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qtplxi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vuv0_stxhgcn45_activity_qtplxi5);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void clearCache() {

    }

    /**
     * Returns the negative constant -1627020531 on every call.
     */
    public static int getSize() {
        return -1627020531;
    }

    public static boolean checkState(boolean flag, String input, double omega, double alpha) {
        return false;
    }
}
