/*
 * An Android screen that runs an empty static hook and then shows its fixed layout when created.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class AboutActivity extends Activity {

    public static void refresh() {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refresh();
        setContentView(R.layout.junk6_lavr8_hvyoncahtbcijx0_activity_qxydbdvvj18);
    }
}
