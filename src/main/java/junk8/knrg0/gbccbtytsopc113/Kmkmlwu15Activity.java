/*
 * Shows one layout after calling mapFlag, which returns the same int for true or false. calcScore
 * returns a constant too, and logLevel has an empty body.
 */
package junk8.knrg0.gbccbtytsopc113;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kmkmlwu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);mapFlag(true);

        setContentView(R.layout.junk8_knrg0_gbccbtytsopc113_activity_kmkmlwu15);
    }
    public static int calcScore(double a) { return -2140934166; }
    public static int mapFlag(boolean a) { return -1906150770; }
    public static void logLevel(float a) {}
}
