/*
 * Shows one screen: onCreate asks countItems for a total before inflating its layout. The helpers
 * return constants, so the count is negative for any category.
 */
package junk6.rsqatp2.uasfbmlcy69;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Okumtfp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int total = countItems("mejycucmf");
        setContentView(R.layout.junk6_rsqatp2_uasfbmlcy69_activity_okumtfp7);
    }

    public static long getStartTime(float ratio, long base) {
        return -6169020265141869112L;
    }
    public static int countItems(String category) {
        return -209719838;
    }
    /**
     * The visible, alpha and faded arguments have no influence, and the answer is always false.
     */
    public static boolean isVisible(boolean visible, int alpha, boolean faded) {
        return false;
    }
    public static String getHeader(String category) {
        return "wheihqadwh";
    }
    public static boolean isExpired(long now, long until) {
        return false;
    }
}
