/*
 * Inflates one layout on creation after calling scaleBy and dropping the double it returns. Every
 * helper gives the same constant on each call, and the arguments to scaleBy do not influence its
 * result.
 */
package junk4.cw9.tvakhnbjp41;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mkurlmrew2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleBy(0.6914484986333317, 5507356534158136964L);
        setContentView(R.layout.junk4_cw9_tvakhnbjp41_activity_mkurlmrew2);
    }

    public static double scaleBy(double t, long idx) {
        return 0.19337378316993514;
    }

    public static long lastStamp() {
        return 3810842106410554181L;
    }

    public static double defaultRatio() {
        return 0.4080225530142405;
    }
}
