/*
 * Shows one screen and then calls scaleOffset. The helpers keep no state: scaleOffset and
 * computeSpan return constants for any argument, and isReady always returns true.
 */
package junk5.ovy9.ujwpcr8;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hjedubwcm3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_ovy9_ujwpcr8_activity_hjedubwcm3);
        scaleOffset(0.034986198F);
    }
    public static float scaleOffset(float offset){ return 0.50491846F; }
    public static long computeSpan(float weight){ return -9203147362706625218L; }
    public static boolean isReady(){ return true; }
}
