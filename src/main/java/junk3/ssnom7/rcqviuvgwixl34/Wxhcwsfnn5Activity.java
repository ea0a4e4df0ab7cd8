/*
 * Shows a fixed layout at creation after calling shouldRetry. The static helpers either return a
 * literal or, in the case of notifyChange, do nothing, and none reads its arguments.
 */
package junk3.ssnom7.rcqviuvgwixl34;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wxhcwsfnn5Activity extends Activity {
    public static boolean shouldRetry(long first, boolean flag, long second, double value) {
        return false;
    }
    public static void notifyChange(long id, double first, double second, int count) {
    }
    public static String emptyMessage() {
        return "bxdkhktdh";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// shouldRetry returns false for these values and for any others.
		shouldRetry(-7756994714660774523L, false, -2554296622084544584L, 0.821618284021889);
        setContentView(R.layout.junk3_ssnom7_rcqviuvgwixl34_activity_wxhcwsfnn5);
        
    }
}
