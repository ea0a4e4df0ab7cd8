/*
 * Calls computeTag with literal arguments, discards the int, then inflates the layout. computeTag
 * returns one fixed value whatever it is given.
 */
package junk6.ltu2.lxnpbcviuklukj29;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ckdkjum17Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTag(0.5382835f,false,-1726138920,"enl");
        setContentView(R.layout.junk6_ltu2_lxnpbcviuklukj29_activity_ckdkjum17);
    }

    public static int computeTag(float floatValue,boolean flag,int intValue,String stringValue) {

        return 1681962743;
    }
}
