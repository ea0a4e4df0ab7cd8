/*
 * Inflates one layout after calling checkRecord, which returns true for any arguments, a null
 * string included, since it never reads them. deriveFactor, readCount, readTag and isExpired
 * likewise return constants, so calls in any order give the same results.
 */
package junk8.knrg0.gbccbtytsopc113;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bcvdwoxi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);checkRecord("efulqfthx",-1373934027,-7491523120329470618L,0.44286879158439474);

        setContentView(R.layout.junk8_knrg0_gbccbtytsopc113_activity_bcvdwoxi14);
    }
    public static float deriveFactor(boolean a, boolean b, double c, String d) { return 0.26642418F; }
    public static boolean checkRecord(String a, int b, long c, double d) { return true; }
    public static int readCount() { return -1978979627; }
    public static String readTag() { return "lwlyne"; }
    public static boolean isExpired(long a) { return false; }
}
