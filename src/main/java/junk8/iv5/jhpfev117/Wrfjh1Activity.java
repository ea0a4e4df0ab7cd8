/*
 * Shows one screen, calling validateInput before the layout is set. validateInput returns false
 * for any string, number and index, and the other helpers return fixed values too, so no input
 * changes a result.
 */
package junk8.iv5.jhpfev117;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wrfjh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);validateInput("djtgciggod",0.5015575010591802,-1833265140);

        setContentView(R.layout.junk8_iv5_jhpfev117_activity_wrfjh1);
    }
    public static boolean validateInput(String a, double b, int c) { return false; }
    public static float toFloatLevel(boolean a) { return 0.6405618F; }
    public static int lookupIndex(String a, long b, int c) { return -239984131; }
    public static double readRatio() { return 0.8768712595984147; }
}
