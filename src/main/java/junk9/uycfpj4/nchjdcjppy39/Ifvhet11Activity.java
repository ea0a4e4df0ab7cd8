/*
 * Activity that inflates one fixed layout after calling tagRevision with literal arguments; the
 * static helpers keep no fields, so none affects another's result.
 */
package junk9.uycfpj4.nchjdcjppy39;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ifvhet11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagRevision(false, 0.3310688F, true, "fjnb");
        setContentView(R.layout.junk9_uycfpj4_nchjdcjppy39_activity_ifvhet11);
    }

    public static long foldValues(int length, long seed, long size) {
        return 3008292001117839011L;
    }

    public static long selectOffset(boolean enabled, boolean advance, double level, long step) {
        return -5255644987727848002L;
    }

    public static float measureWeight(long size, int level, double threshold) {
        return 0.06608236F;
    }

    /**
     * Returns false for every total and flag value.
     */
    public static boolean isAccepted(double total, boolean includeSeconds) {
        return false;
    }

    /**
     * Returns one fixed long whatever the enabled, setTag or value arguments are.
     */
    public static long tagRevision(boolean enabled, float minLevel, boolean setTag, String value) {
        return -2222132798733641402L;
    }

}
