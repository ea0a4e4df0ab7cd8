/*
 * Android screen with two helpers that return constants; on creation it calls delay and then
 * inflates its layout.
 */
package junk1.hkr3.lkmedhi123;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bsllkwqvs2Activity extends Activity {
    public static boolean validate(String s, boolean b, boolean b1) {
        return true;
    }

    /**
     * No waiting happens here: a fixed long is returned at once, whatever flag or count is given.
     */
    public static long delay(boolean b, int i) {
        return 5974188727778376169L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delay(true,-663063354);
        setContentView(R.layout.junk1_hkr3_lkmedhi123_activity_bsllkwqvs2);
    }
}
