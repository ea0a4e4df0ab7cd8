/*
 * Inflates one layout after calling readSeed, which returns the same long on every call;
 * calcChecksum also returns one fixed int whatever values it receives.
 */
package junk8.knrg0.gbccbtytsopc113;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gjxjvhm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);readSeed();

        setContentView(R.layout.junk8_knrg0_gbccbtytsopc113_activity_gjxjvhm12);
    }
    public static long readSeed() { return 5211669763504892276L; }
    public static int calcChecksum(int a, long b) { return 2044674028; }
}
