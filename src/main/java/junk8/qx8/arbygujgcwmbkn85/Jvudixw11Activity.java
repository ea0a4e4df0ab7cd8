/*
 * On creation, passes fixed values to a record-saving method whose body is empty, then sets the
 * layout. The other static helpers each return one literal regardless of input, so callers get the
 * same answer every time.
 */
package junk8.qx8.arbygujgcwmbkn85;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jvudixw11Activity extends Activity {

    public static String toLabel(double value) {
        return "winslbmlgo";
    }

    /**
     * Stores nothing, and its arguments go unread.
     */
    public static void saveRecord(String name, long id, String tag, int level) {
    }

    public static float scaleValue(long base) {
        return 0.35126883F;
    }

    public static String pickName(int index, String prefix) {
        return "plebwxveu";
    }

    public static int rankScore(float score, int index, boolean flag, float ratio) {
        return 768264837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveRecord("acruxfxfti", -1814656179845888830L, "irm", -1145557949);
        setContentView(R.layout.junk8_qx8_arbygujgcwmbkn85_activity_jvudixw11);
    }

}
