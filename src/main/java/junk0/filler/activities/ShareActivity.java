/*
 * Calls getShareText and then inflates its layout. getShareText takes no input and always returns
 * the same string literal, which onCreate drops.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareText();
        setContentView(R.layout.junk0_wjygmg9_vwvkxrmo75_activity_vislosupq7);
    }

    public static String getShareText() {
        return "udcwjkgate";
    }
}
