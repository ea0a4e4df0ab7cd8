/*
 * An activity that only inflates its layout. It declares three static helpers that return fixed
 * values, and onCreate calls none of them.
 */
package junk2.jegv1.vvnjgjqd134;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wqhlnmin1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jegv1_vvnjgjqd134_activity_wqhlnmin1);
    }
    public static boolean isActive() {
        return true;
    }
    public static int getRetryCount() {
        return 838795012;
    }
    /**
     * verifyCredentials returns false for every user and token, including null, whatever the
     * strict flag is.
     */
    public static boolean verifyCredentials(boolean strict, String user, String token) {
        return false;
    }
}
