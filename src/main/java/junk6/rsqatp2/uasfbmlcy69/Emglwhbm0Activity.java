/*
 * Shows one screen: onCreate fetches a label from labelFor before inflating its layout. The two
 * static helpers return constants that do not depend on their arguments.
 */
package junk6.rsqatp2.uasfbmlcy69;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Emglwhbm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = labelFor("tjwqluyvi", 1458565700, true);
        setContentView(R.layout.junk6_rsqatp2_uasfbmlcy69_activity_emglwhbm0);
    }

    public static long fixedTimestamp(boolean flag, int count, float weight, float bias) {
        return 5441360363246265820L;
    }
    public static String labelFor(String value, int len, boolean strict) {
        return "gdgvtqr";
    }
}
