/*
 * Calls checkRange before inflating the layout and drops the result. checkRange returns false for
 * any pair of doubles and any long.
 */
package junk6.ltu2.lxnpbcviuklukj29;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gmfvwo3Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkRange(0.7874449199205635D,0.7559732204425214D,-6629719571496676281L);
        setContentView(R.layout.junk6_ltu2_lxnpbcviuklukj29_activity_gmfvwo3);
    }

    public static boolean checkRange(double doubleValue,double doubleValue1,long longValue) {

        return false;
    }
}
