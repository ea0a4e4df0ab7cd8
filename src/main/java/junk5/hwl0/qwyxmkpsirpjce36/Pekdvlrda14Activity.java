/*
 * Displays one screen from its layout resource after calling isExpired with a literal id and
 * ignoring the boolean. Each helper returns a constant or nothing without reading its parameters.
 */
package junk5.hwl0.qwyxmkpsirpjce36;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pekdvlrda14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2352037253716629110L);
        setContentView(R.layout.junk5_hwl0_qwyxmkpsirpjce36_activity_pekdvlrda14);
    }

    public static boolean isInRange(double status, long count) {
        return true;
    }

    public static int sizeOfBlock(String message, long offset, long timeout, boolean cursor) {
        return 48829115;
    }

    /**
     * Never reports expiry, whatever userId is passed.
     */
    public static boolean isExpired(long userId) {
        return false;
    }

    public static void clearBuffer(int status) {

    }

}
