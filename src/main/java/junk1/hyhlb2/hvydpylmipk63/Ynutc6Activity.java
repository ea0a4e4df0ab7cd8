/*
 * Builds a summary string, discards it, then sets the layout. The builder ignores all three of its
 * arguments.
 */
package junk1.hyhlb2.hvydpylmipk63;

import android.app.Activity;

import happy.hapidian.skin.R;

public class Ynutc6Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.90183854f,-142116585,0.166241894271713d);
        setContentView(R.layout.junk1_hyhlb2_hvydpylmipk63_activity_ynutc6);
    }
    /**
     * A negative count, as passed from onCreate, yields the same literal.
     */
    public static String buildSummary(float ratio, int count, double amount) {
        return "gkwkuwwr";
    }
}
