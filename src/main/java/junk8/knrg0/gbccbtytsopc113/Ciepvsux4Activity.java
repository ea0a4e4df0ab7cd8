/*
 * Inflates its layout in onCreate without calling any helper. recordSample has an empty body, and
 * calcOffset, joinParts and readSuffix return fixed values that do not depend on their arguments.
 */
package junk8.knrg0.gbccbtytsopc113;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ciepvsux4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_knrg0_gbccbtytsopc113_activity_ciepvsux4);
    }
    public static void recordSample(long a, double b, float c, long d) {}
    public static int calcOffset(float a, int b) { return 1235529292; }
    public static float joinParts(String a, int b, String c, String d) { return 0.87918514F; }
    public static String readSuffix() { return "vcicg"; }
}
