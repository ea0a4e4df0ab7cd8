/*
 * Displays a fixed layout on creation after calling labelLevel with a fixed ratio.
 */
package junk1.griwhn1.skcqbqqmoo129;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qndrwdfko6Activity extends Activity {

    public static String labelLevel(float ratio) {
        return "wmnvb";
    }

    /**
     * Returns false for any time and strings, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long time, String text, String otherText, boolean flag) {
        return false;
    }

    public static int readLimit() {
        return 1372784709;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelLevel(0.08303052f);
        setContentView(R.layout.junk1_griwhn1_skcqbqqmoo129_activity_qndrwdfko6);
    }
}
