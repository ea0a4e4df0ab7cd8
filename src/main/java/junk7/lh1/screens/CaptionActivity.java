/*
 * Inflates its layout and then calls buildCaption; the order has no effect, because buildCaption
 * touches no view and returns one fixed string for any prefix.
 */
package junk7.lh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lh1_juhjjyrpxrjenn99_activity_phkkbp15);
        buildCaption("pisjjrhtba");
    }

    public static String buildCaption(String prefix) {
        return "pcjh";
    }

}
