/*
 * Shows one screen after calling readCount. The three static helpers use no fields: readCount and
 * computeInterval return constants, and resetState has an empty body.
 */
package junk5.oddpk0.bopyqspesmooqd96;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xkivqb6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readCount();
        setContentView(R.layout.junk5_oddpk0_bopyqspesmooqd96_activity_xkivqb6);
    }
    public static int readCount(){ return 463820135; }
    public static long computeInterval(double ratio, long count){ return 1521021283800817473L; }
    public static void resetState(){}
}
