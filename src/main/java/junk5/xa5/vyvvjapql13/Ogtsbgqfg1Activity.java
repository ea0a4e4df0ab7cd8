/*
 * Shows one screen backed by a layout. checkFlag always returns false, whatever it receives.
 * onCreate calls it once with fixed literals and ignores the result before inflating the layout.
 */
package junk5.xa5.vyvvjapql13;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ogtsbgqfg1Activity extends Activity {

    public static boolean checkFlag(long runtimeTime, float propertyData, boolean runtimeSuccess, int syncUrl) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(545162519838463854L, 0.50234026f, true, 786158898);
        setContentView(R.layout.junk5_xa5_vyvvjapql13_activity_ogtsbgqfg1);
    }
}
