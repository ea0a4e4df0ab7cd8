/*
 * Android activity that sets its layout first and then builds a key string it throws away; both
 * helpers return literals.
 */
package junk4.trkb3.fsgqmlmukvtdti10;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ntldpc6Activity extends Activity {
    public static String buildKey(float exampleFloat, long incrementBy, double target, long isLoading) {
        return "klxj";
    }
    /**
     * Reports false for every id, so no id is ever treated as valid.
     */
    public static boolean isValid(long fromId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_trkb3_fsgqmlmukvtdti10_activity_ntldpc6);
        buildKey(0.7250399F, -4772588086269956510L, 0.8837801333617226, -6423130730567590376L);
    }
}
