/*
 * Sets its layout on creation and only then calls a hint method with an empty body, so nothing
 * visible follows the layout. The remaining static helpers return literal values that do not
 * depend on their arguments.
 */
package junk8.qx8.arbygujgcwmbkn85;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hiouk0Activity extends Activity {

    public static long toMillis(double seconds) {
        return 2520558928737204302L;
    }

    public static String getCaption() {
        return "ymmkikt";
    }

    public static int getLimit() {
        return -726806030;
    }

    public static void showHint(int level, float ratio, double weight) {
    }

    public static String describeRange(long start, double weight, String label, float ratio) {
        return "kjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qx8_arbygujgcwmbkn85_activity_hiouk0);
        showHint(795675468, 0.7904157F, 0.06783043942547218);
    }

}
