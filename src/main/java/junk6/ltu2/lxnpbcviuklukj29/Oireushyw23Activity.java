/*
 * Calls getHeading, drops the returned literal, then inflates the layout. getHeading returns the
 * same string on every call.
 */
package junk6.ltu2.lxnpbcviuklukj29;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Oireushyw23Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getHeading();

        setContentView(R.layout.junk6_ltu2_lxnpbcviuklukj29_activity_oireushyw23);
    }

    public static String getHeading() {

        return "ddttoxvjd";
    }
}
