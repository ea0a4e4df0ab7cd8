/*
 * Calls readDeadline and then inflates its layout; readDeadline and both caption builders return
 * constants, so a caller gets identical output on every call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk4_srea9_tdjaxbacito107_activity_rohvpn6);
    }

    public static long readDeadline() {
        return 4205218683851723685L;
    }

    /**
     * The four numeric arguments do not affect the returned caption.
     */
    public static String buildCaption(float total, long value, long ratio, double scale) {
        return "actrtxrpol";
    }

    public static String buildSuffix(double enabled) {
        return "culeiwl";
    }
}
