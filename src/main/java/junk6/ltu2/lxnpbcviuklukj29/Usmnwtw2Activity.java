/*
 * Calls getSessionId before inflating the layout and drops the result. Each helper returns a fixed
 * value, so buildKey and computeSlot give identical output for every set of arguments.
 */
package junk6.ltu2.lxnpbcviuklukj29;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Usmnwtw2Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getSessionId();

        setContentView(R.layout.junk6_ltu2_lxnpbcviuklukj29_activity_usmnwtw2);
    }

    public static long getSessionId() {

        return -1758488247472752545L;
    }

    public static String buildKey(int intValue,long longValue,long longValue1,int intValue1) {

        return "gpuhht";
    }

    public static int computeSlot(boolean flag,long longValue) {

        return 899223949;
    }
}
