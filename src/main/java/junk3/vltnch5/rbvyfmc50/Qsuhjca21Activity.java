/*
 * Only sets the content view in onCreate; sequenceId and prefixWith return constants and are not
 * called from it.
 */
package junk3.vltnch5.rbvyfmc50;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qsuhjca21Activity extends Activity {
    public static long sequenceId(boolean input1) {
        return 1095340941514497327L;
    }

    /**
     * Returns the same string regardless of the prefix or count.
     */
    public static String prefixWith(String input1, int input2) {
        return "nqhutbl";
    }

    @Override
    public void onCreate(Bundle input1) {
        super.onCreate(input1);
        setContentView(R.layout.junk3_vltnch5_rbvyfmc50_activity_qsuhjca21);
    }

}
