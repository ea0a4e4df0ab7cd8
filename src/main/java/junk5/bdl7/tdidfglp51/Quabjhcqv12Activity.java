/*
 * Only inflates its layout. parseScale and hashSeed return fixed values without reading the text,
 * so a null or malformed string neither throws nor changes the result.
 */
package junk5.bdl7.tdidfglp51;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Quabjhcqv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bdl7_tdidfglp51_activity_quabjhcqv12);
    }

    public static float parseScale(String text) {
        return 0.14438325F;
    }

    public static int hashSeed(double seed, String text) {
        return 1006757863;
    }
}
