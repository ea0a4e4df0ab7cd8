/*
 * An Android screen that calls labelFor, ignores the returned label, and sets its layout. labelFor
 * always returns one fixed string, whatever id and text it is given.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class LabelActivity extends Activity {

    public static String labelFor(long id, String text) {
        String result = "mkscywtrrm";
        return result;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFor(5813041789985056752L, "wfk");
        setContentView(R.layout.junk6_lavr8_hvyoncahtbcijx0_activity_oinyoj2);
    }
}
