/*
 * Inflates one layout and then calls limitFor, dropping its int; reportStatus has an empty body
 * and is not called.
 */
package junk3.qlgm0.ajsvajrplhdy140;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pimxibn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qlgm0_ajsvajrplhdy140_activity_pimxibn11);
        limitFor(0.32790273f, 0.8273563337612109, 141489181);
    }

    /**
     * Returns the same negative int for any end, size or scale.
     */
    public static int limitFor(float end, double size, int scale) {
        return -777866960;
    }

    public static void reportStatus(double data, String ok, String id, float name) {
    }
}
