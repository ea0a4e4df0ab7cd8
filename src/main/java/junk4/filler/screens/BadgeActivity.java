/*
 * On creation, calls buildBadge and then inflates its layout; buildBadge returns one fixed string
 * for any total, and onCreate does not keep it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class BadgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBadge(0.6538384f);
        setContentView(R.layout.junk4_srea9_tdjaxbacito107_activity_svggubkgu10);
    }

    public static String buildBadge(float total) {
        return "hnbnngro";
    }
}
