package junk6.dp2.xeere91;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// Minimal activity that displays its layout.
public class Ffbocil0Activity extends Activity {

    /**
     * Ignores index and dbl and always returns true, so every value, negatives included, is
     * accepted.
     */
    public static boolean isCalibrated(int index, double dbl) {
        boolean result = true;
        return result;
    }

    // Invoked by the framework when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static method called through this, so it binds at compile time; the result is dropped
        // and no state changes.
        this.isCalibrated(-1732885494, 0.09328968334763799);
        setContentView(R.layout.junk6_dp2_xeere91_activity_ffbocil0);
    }
}
