/*
 * Activity that sets its layout, then calls toLongId and drops the returned constant.
 */
package junk6.ok8.xcdrtqmrdg18;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nrrnqr4Activity extends Activity {

    /**
     * Returns one fixed long whatever float is passed.
     */
    public static long toLongId(float value) {
        return 1714270900798810287L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ok8_xcdrtqmrdg18_activity_nrrnqr4);
    
        // junk
        toLongId(0.6401918f);
    }
}
