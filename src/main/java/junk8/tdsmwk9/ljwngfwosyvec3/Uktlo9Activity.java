/*
 * Calls a code-formatting helper and then inflates its layout; the five static helpers return
 * constants, so the timestamp and deadline are fixed numbers and the expiry and compatibility
 * checks answer false for every input.
 */
package junk8.tdsmwk9.ljwngfwosyvec3;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Uktlo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m_formatCode(-1392872212939145554L);
        setContentView(R.layout.junk8_tdsmwk9_ljwngfwosyvec3_activity_uktlo9);
    }


    public static boolean m_isCompatible(int first, float amount, int second) {
        return false;
    }

    /**
     * A fixed long that is not read from any clock, so it is the same on every call.
     */
    public static long m_getTimestamp() {
        return 6826687933824225470L;
    }

    public static boolean m_isExpired(float amount, int count, long number) {
        return false;
    }

    public static long m_getDeadline() {
        return -7055958313554429087L;
    }

    public static String m_formatCode(long number) {
        return "tffr";
    }
}
