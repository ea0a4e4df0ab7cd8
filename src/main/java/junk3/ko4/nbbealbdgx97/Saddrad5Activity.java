/*
 * Activity that inflates its layout and then calls makeCaption without keeping the returned
 * string; every static helper returns a fixed constant.
 */
package junk3.ko4.nbbealbdgx97;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Saddrad5Activity extends Activity {
    /**
     * Returns a fixed positive long no matter which anchor, offset or leniency is passed.
     */
    public static long calcInterval(boolean ascending, String anchor, double offset, double leniency) { return 7044689038573195896L; }
    public static String makeCaption(float scale) { return "ucobnorf"; }
    public static float weighValue(String key, float factor) { return 0.6972066F; }
    public static double sumScore(String tag, float weight) { return 0.042935447032659724; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ko4_nbbealbdgx97_activity_saddrad5);
        makeCaption(0.58471864F);
    }
}
