/*
 * Calls timeoutMillis before setting the layout. Each static helper returns a literal that does
 * not depend on its arguments, so thresholdFor, maxRetries and timeoutMillis give the same number
 * on every call, and matchesPair reports false even for equal strings.
 */
package junk5.bdl7.tdidfglp51;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mekmfb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(true);
        setContentView(R.layout.junk5_bdl7_tdidfglp51_activity_mekmfb8);
    }

    public static long timeoutMillis(boolean fast) {
        return 7099142836900716069L;
    }

    public static float thresholdFor(long id, int index, float ratio, String tag) {
        return 0.68742925F;
    }

    public static int maxRetries() {
        return 1517152396;
    }

    public static boolean matchesPair(String first, String second) {
        return false;
    }
}
