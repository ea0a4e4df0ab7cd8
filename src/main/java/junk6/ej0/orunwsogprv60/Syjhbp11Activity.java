package junk6.ej0.orunwsogprv60;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// Minimal activity that displays its layout.
public class Syjhbp11Activity extends Activity {

    public static long fetchStamp() {
        long result = 9045150177626173638L;
        return result;
    }

    /**
     * Returns a fixed float; a negative limit is accepted.
     */
    public static float readFactor(int limit) {
        float result = 0.47034925F;
        return result;
    }

    // Invoked by the framework when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        this.readFactor(-89142402);
        setContentView(R.layout.junk6_ej0_orunwsogprv60_activity_syjhbp11);
    }
}
