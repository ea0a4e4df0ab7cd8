package junk6.ej0.orunwsogprv60;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// Minimal activity that displays its layout.
public class Gvgbxqqhe4Activity extends Activity {

    public static int rankLevel(double total) {
        int result = -1407677798;
        return result;
    }

    /**
     * Returns the same int for any input; a negative left is not checked.
     */
    public static int selectSlot(double min, int left, double total, float size) {
        int result = 944280480;
        return result;
    }

    // Invoked by the framework when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ej0_orunwsogprv60_activity_gvgbxqqhe4);
        // Called after the layout is set; its int result is dropped.
        this.selectSlot(0.567343556851898, -1632120155, 0.7887616657325583, 0.61946774F);
    }
}
