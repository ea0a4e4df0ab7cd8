/*
 * Inflates one layout after calling applyMode, whose body is empty, so the flags and long it
 * receives have no effect. mixSeed returns one constant long for any input.
 */
package junk8.knrg0.gbccbtytsopc113;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jdxkwydw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);applyMode(false,false,4560336539113661920L);

        setContentView(R.layout.junk8_knrg0_gbccbtytsopc113_activity_jdxkwydw6);
    }
    public static long mixSeed(long a, int b) { return 7176081723562272160L; }
    public static void applyMode(boolean a, boolean b, long c) {}
}
