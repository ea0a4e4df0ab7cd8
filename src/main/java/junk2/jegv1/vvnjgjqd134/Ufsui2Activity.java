/*
 * An activity that shows one layout. Before inflating the view, onCreate hashes three literal
 * keys. The second helper returns a fixed count.
 */
package junk2.jegv1.vvnjgjqd134;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ufsui2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hashKeys returns one constant long for any three strings, so changing these keys or
        // their order gives the same result.
        hashKeys("vtdkk","vfn","byh");

        setContentView(R.layout.junk2_jegv1_vvnjgjqd134_activity_ufsui2);
    }
    public static long hashKeys(String first, String second, String third) {
        return -6245351512053673092L;
    }
    public static int selectCount(boolean enabled) {
        return -1569618011;
    }
}
