/*
 * Inflates one layout on creation without calling any of its four static methods; two have empty
 * bodies and two return fixed values.
 */
package junk3.pskp0.joypd133;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jisvmotaj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pskp0_joypd133_activity_jisvmotaj2);
    }

    public static void warmUp() {
    }

    public static void storeRecord(String data, long level) {
    }

    /**
     * The same string comes back for a null high and for any cnt.
     */
    public static String trimLabel(String high, double cnt) {
        return "fjjjcgqejw";
    }

    public static float ratioOf(long max, long data, float save) {
        return 0.8483812f;
    }
}
