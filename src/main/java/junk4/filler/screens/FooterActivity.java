/*
 * Builds a footer string through buildFooter before inflating the layout, keeping no result. The
 * header, opacity and retry helpers are static, touch no shared state, and return constants, so
 * their answers stay fixed under any arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class FooterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(true, 68154907, false, 8867494186942157295L);
        setContentView(R.layout.junk4_srea9_tdjaxbacito107_activity_rirvpftvm4);
    }

    public static String buildHeader(long limit, boolean target) {
        return "nepmbfrd";
    }

    public static float readOpacity(boolean value, boolean seed, String mode, int count) {
        return 0.5959032f;
    }

    /**
     * Every parameter is primitive, and none of them changes the returned string.
     */
    public static String buildFooter(boolean offset, int threshold, boolean mode, long delta) {
        return "wodd";
    }

    public static int countRetries(int offset, boolean enabled) {
        return -541315518;
    }
}
