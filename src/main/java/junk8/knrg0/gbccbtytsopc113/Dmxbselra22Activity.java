/*
 * Shows one layout and calls no helper; calcSpan and calcBlock each return a constant int for any
 * input, so no computation takes place.
 */
package junk8.knrg0.gbccbtytsopc113;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dmxbselra22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_knrg0_gbccbtytsopc113_activity_dmxbselra22);
    }
    public static int calcSpan(double a, float b) { return 1684085317; }
    public static int calcBlock(double a) { return 1024989632; }
}
