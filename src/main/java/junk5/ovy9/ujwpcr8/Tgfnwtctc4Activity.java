/*
 * Shows one screen after calling isAligned, which returns true for any margin and ratio and
 * touches no views.
 */
package junk5.ovy9.ujwpcr8;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tgfnwtctc4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isAligned(0.92719066F, 0.9466744F);
        setContentView(R.layout.junk5_ovy9_ujwpcr8_activity_tgfnwtctc4);
    }
    public static boolean isAligned(float margin, float ratio){ return true; }
}
