/*
 * Shows one fixed layout when the activity is created. Its static helpers return constants or do
 * nothing, and onCreate calls none of them, so creation only sets the view.
 */
package junk2.en0.rwjxbpqtccm92;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Exmaj14Activity extends Activity {
    public static double adjustRate(double scale) {
        return 0.3823464894916664;
    }

    public static void setVisibleFlag(boolean flag) {
    }

    public static float getWeight(boolean flag) {
        return 0.950487F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_en0_rwjxbpqtccm92_activity_exmaj14);
    }
}
