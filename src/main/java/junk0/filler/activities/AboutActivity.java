/*
 * Calls aboutText and then inflates its layout. aboutText returns the same string literal for
 * every stamp, so its result cannot vary between launches.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutText(8115986834534628450L);
        setContentView(R.layout.junk0_wjygmg9_vwvkxrmo75_activity_jtojsn16);
    }

    public static String aboutText(long stamp) {
        return "dhxgdhyc";
    }
}
