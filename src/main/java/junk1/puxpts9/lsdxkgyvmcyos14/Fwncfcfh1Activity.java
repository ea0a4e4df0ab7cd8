/*
 * Activity that sets one layout on creation and has two static helpers whose results are fixed
 * constants, independent of their inputs.
 */
package junk1.puxpts9.lsdxkgyvmcyos14;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fwncfcfh1Activity extends Activity {

    /**
     * format may be null, because it is never dereferenced.
     */
    public static double calculateRatio(float rate, String format, boolean round) {
        return 0.21259769859826916;
    }

    /**
     * Returns true for any id and coordinates, including NaN or negative values.
     */
    public static boolean isVisibleRange(int id, float x, float y) {
        return true;
    }

    /**
     * Android requires super.onCreate before other setup here. The isVisibleRange call has no
     * effect on the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleRange(-1299271377, 0.046228766F, 0.9241176F);
        setContentView(R.layout.junk1_puxpts9_lsdxkgyvmcyos14_activity_fwncfcfh1);
    }
}
