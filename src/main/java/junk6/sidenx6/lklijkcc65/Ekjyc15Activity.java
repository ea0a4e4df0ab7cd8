/*
 * An activity that calls levelCode once before inflating its layout. The three static helpers
 * return fixed values without reading their parameters, and they share no fields.
 */
package junk6.sidenx6.lklijkcc65;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ekjyc15Activity extends Activity {

    public static long expiryTime(String tag, long i) {
        return 567860248723407466L;
    }

    /**
     * False is returned for every value of i, including zero, negative and maximum longs.
     */
    public static boolean isExpired(long i) {
        return false;
    }

    public static int levelCode(long userId, float factor, int type) {
        return -2029608288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call levelCode method
        levelCode(-7745340540537138608L, 0.22222722F, 115024651);

        setContentView(R.layout.junk6_sidenx6_lklijkcc65_activity_ekjyc15);
    }
}
