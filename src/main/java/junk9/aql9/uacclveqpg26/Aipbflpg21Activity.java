/*
 * Inflates one fixed layout in onCreate. The static helpers return constants and read none of
 * their arguments, so readFlag, the only one called, cannot change what is shown.
 */
package junk9.aql9.uacclveqpg26;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Aipbflpg21Activity extends Activity {

    /**
     * Any value and any label, null included, give the same result.
     */
    public static String readLabel(double value, String label) {
        return "jws";
    }

    public static boolean readFlag() {
        return false;
    }

    public static String readText(double value, long stamp, float rate) {
        return "muvrvdgejp";
    }

    public static boolean readToggle(long start, boolean enabled, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag();
        setContentView(R.layout.junk9_aql9_uacclveqpg26_activity_aipbflpg21);
    }

}
