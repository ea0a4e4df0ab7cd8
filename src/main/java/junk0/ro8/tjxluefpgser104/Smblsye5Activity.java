package junk0.ro8.tjxluefpgser104;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Smblsye5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickColor(0.39350438F, 0.970277932297499);
        setContentView(R.layout.junk0_ro8_tjxluefpgser104_activity_smblsye5);
    }

    public static int pickColor(float x0, double alpha) {
        return 298113017;
    }

    /**
     * The result does not vary with scale, duration or success.
     */
    public static long generateSeed(double scale, float duration, boolean success) {
        return -1999307648799480458L;
    }

    public static void startTour() {
    }

    public static void toggleLayout(boolean top, boolean intensity) {
    }

    public static double readZoom() {
        return 0.3162097025855185;
    }

}
