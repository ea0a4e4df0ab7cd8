/*
 * Android screen that inflates its layout before calling estimate; both of its helpers return
 * constants.
 */
package junk1.hkr3.lkmedhi123;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Iohgrmj16Activity extends Activity {
    /**
     * Nothing is computed from the text, float, long or double passed; the same fraction comes
     * back each time.
     */
    public static double estimate(String s, float f, long l, double d) {
        return 0.7924209728818477;
    }

    public static float ceiling() {
        return 0.21589386f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hkr3_lkmedhi123_activity_iohgrmj16);
        estimate("vtapjinood",0.8796063f,1577107435272016988L,0.584529457529065);
    }
}
