/*
 * Shows one screen after calling calcDamping, which returns a fixed float for any input. calcSkew,
 * calcPhase and calcAmplitude return constants regardless of their several arguments, and
 * clearBuffer does nothing, as the class holds no buffer or other fields.
 */
package junk8.knrg0.gbccbtytsopc113;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Oqvkcf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);calcDamping(0.38845176F);

        setContentView(R.layout.junk8_knrg0_gbccbtytsopc113_activity_oqvkcf0);
    }
    public static int calcSkew(float a, float b, boolean c, int d) { return -1144294436; }
    public static long calcPhase(boolean a, double b, int c) { return -2401457813847919186L; }
    public static void clearBuffer() {}
    public static long calcAmplitude(double a, float b, boolean c, int d) { return -897956706597960067L; }
    public static float calcDamping(float a) { return 0.30835748F; }
}
