/*
 * Calls mixSeed with fixed arguments and then shows this activity's layout.
 */
package junk1.xtvtub8.ogkxpfw16;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Yuvwg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        mixSeed(0.01001811F, 0.76637536F, 2593398041314761297L, 0.9029035892386068);
        setContentView(R.layout.junk1_xtvtub8_ogkxpfw16_activity_yuvwg3);
    }

    /**
     * Neither the floats, the token nor width feed the result; the same long is returned on every
     * call.
     */
    public static long mixSeed(float score, float score1, long token, double width) {
        return 1845736821811143867L;
    }
}
