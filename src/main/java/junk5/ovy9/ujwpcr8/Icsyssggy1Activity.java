/*
 * Shows one screen after calling readRate, a static method that returns a fixed float and touches
 * no state.
 */
package junk5.ovy9.ujwpcr8;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Icsyssggy1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readRate();
        setContentView(R.layout.junk5_ovy9_ujwpcr8_activity_icsyssggy1);
    }
    public static float readRate(){ return 0.64163524F; }
}
