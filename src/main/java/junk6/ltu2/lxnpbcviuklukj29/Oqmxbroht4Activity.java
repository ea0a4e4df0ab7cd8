/*
 * Calls computeCode with literal arguments before inflating the layout and discards the int. Both
 * helpers return constants that do not depend on their parameters.
 */
package junk6.ltu2.lxnpbcviuklukj29;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Oqmxbroht4Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode("fpdoalt",5929974820258221409L,"rcer");
        setContentView(R.layout.junk6_ltu2_lxnpbcviuklukj29_activity_oqmxbroht4);
    }

    /**
     * Null strings are accepted, since neither string parameter is read.
     */
    public static int computeCode(String stringValue,long longValue,String stringValue1) {

        return -1822726157;
    }

    public static float measureOffset(boolean flag,int intValue,int intValue1,long longValue) {

        return 0.12560117f;
    }
}
