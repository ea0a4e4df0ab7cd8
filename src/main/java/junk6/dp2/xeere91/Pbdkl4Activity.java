package junk6.dp2.xeere91;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// Minimal activity that displays its layout.
public class Pbdkl4Activity extends Activity {

    public static long fetchToken() {
        long result = -3647434837920865511L;
        return result;
    }

    public static boolean isValid(int value, float limit) {
        boolean result = false;
        return result;
    }

    /**
     * Always false, so nothing counts as expired whatever left and value hold.
     */
    public static boolean isExpired(long left, float value) {
        boolean result = false;
        return result;
    }

    // Invoked by the framework when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; its false result is dropped.
        this.isExpired(-3109169937556478731L, 0.8280442F);
        setContentView(R.layout.junk6_dp2_xeere91_activity_pbdkl4);
    }
}
