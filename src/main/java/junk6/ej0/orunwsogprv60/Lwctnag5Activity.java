package junk6.ej0.orunwsogprv60;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// Minimal activity that displays its layout.
public class Lwctnag5Activity extends Activity {

    /**
     * Returns a fixed float; size and max may be zero, since no division takes place.
     */
    public static float pickRatio(double value, float right, int size, double max) {
        float result = 0.4195156F;
        return result;
    }

    /**
     * Returns a fixed string; token may be null because it is never read.
     */
    public static String buildPrefix(String token, int size) {
        String result = "brxfh";
        return result;
    }

    public static String formatDuration(long value) {
        String result = "wmjyoo";
        return result;
    }

    // Invoked by the framework when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first, then the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ej0_orunwsogprv60_activity_lwctnag5);
    }
}
