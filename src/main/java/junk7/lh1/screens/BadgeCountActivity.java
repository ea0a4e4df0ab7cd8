/*
 * Shows one layout-based screen; onCreate calls getBadgeCount and discards the result, which is a
 * fixed long that changes nothing.
 */
package junk7.lh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class BadgeCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeCount();
        setContentView(R.layout.junk7_lh1_juhjjyrpxrjenn99_activity_qbdvwchp16);
    }

    public static long getBadgeCount() {
        return 2976835808061314272L;
    }
}
