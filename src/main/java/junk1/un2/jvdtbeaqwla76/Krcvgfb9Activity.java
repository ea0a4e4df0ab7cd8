/*
 * Activity that shows one layout after calling an empty drawing helper. Its other helpers return
 * fixed boolean and long values regardless of their arguments.
 */
package junk1.un2.jvdtbeaqwla76;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Krcvgfb9Activity extends Activity {

    /**
     * factor is not read, so a zero or negative factor also gives false.
     */
    public static boolean isZoomed(boolean local, int factor) {
        return false;
    }

    /**
     * The body is empty, so the label and radius passed from onCreate affect nothing.
     */
    public static void drawMarker(boolean check, String label, boolean visible, float r) {
    }

    /**
     * src and dst are not read or compared, so identical or null endpoints return the same
     * constant.
     */
    public static long findRoute(String src, String dst, boolean avoidTolls) {

        return 5541077997040174004L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawMarker(false, "htcpjjbtl", true, 0.26764214F);
        setContentView(R.layout.junk1_un2_jvdtbeaqwla76_activity_krcvgfb9);
    }
}
