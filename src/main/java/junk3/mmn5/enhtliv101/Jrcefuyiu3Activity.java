/*
 * Inflates one layout on creation after calling hashName on a literal and dropping the result;
 * each helper returns a fixed long whatever its arguments.
 */
package junk3.mmn5.enhtliv101;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jrcefuyiu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("rjyxek");
        setContentView(R.layout.junk3_mmn5_enhtliv101_activity_jrcefuyiu3);
    }

    /**
     * The same long comes back for any id, so two different ids never yield different results.
     */
    public static long hashName(String id) {
        return 7904414034472859546L;
    }

    public static long defaultTimeout() {
        return -1726566152875440982L;
    }

    public static long combineIds(String a, String b) {
        return -5306224679012636450L;
    }
}
