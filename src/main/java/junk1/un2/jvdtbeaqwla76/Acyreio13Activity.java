/*
 * Activity whose onCreate only calls super and sets its layout. Each static helper returns a
 * constant or does nothing, whatever arguments it receives.
 */
package junk1.un2.jvdtbeaqwla76;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Acyreio13Activity extends Activity {

    public static float scoreMatch(String local, String remote) {


        return 0.39215744F;
    }

    /**
     * None of tag, salt, nonce or algo is read, so null strings are accepted and the result is
     * always -3940509849252490049L.
     */
    public static long computeChecksum(String tag, String salt, long nonce, String algo) {

        return -3940509849252490049L;
    }

    /**
     * Returns false for any threshold and timestamp.
     */
    public static boolean isExpired(double threshold, long timestamp) {
        return false;
    }

    public static String getBackupName() {

        return "vksgvat";
    }

    /**
     * The body is empty, so a null tag is accepted.
     */
    public static void deleteEntry(String tag) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_un2_jvdtbeaqwla76_activity_acyreio13);
    }
}
