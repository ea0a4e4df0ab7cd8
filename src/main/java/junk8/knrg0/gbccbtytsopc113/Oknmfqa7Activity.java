/*
 * Inflates one layout after calling calcWeight, which returns a fixed float for any weight and
 * flag. calcFactor and readBase return constants too, while logMessage and applyOffset have empty
 * bodies, so none of the five helpers changes state.
 */
package junk8.knrg0.gbccbtytsopc113;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Oknmfqa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);calcWeight(0.587481880588268,false);

        setContentView(R.layout.junk8_knrg0_gbccbtytsopc113_activity_oknmfqa7);
    }
    public static float calcFactor(long a, String b, int c, int d) { return 0.5789529F; }
    public static void logMessage(String a, String b) {}
    public static void applyOffset(int a, float b, float c) {}
    public static double readBase() { return 0.9079400345146369; }
    public static float calcWeight(double a, boolean b) { return 0.9352527F; }
}
