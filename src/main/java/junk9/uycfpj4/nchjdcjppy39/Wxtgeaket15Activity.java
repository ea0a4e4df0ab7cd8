/*
 * Activity that inflates one fixed layout, then calls mapSlot with a literal variant and ignores
 * the returned int.
 */
package junk9.uycfpj4.nchjdcjppy39;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wxtgeaket15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uycfpj4_nchjdcjppy39_activity_wxtgeaket15);
        mapSlot(0.61017954F);
    }

    public static int mapSlot(float variant) {
        return 180717822;
    }

    /**
     * Returns a fixed int for any origin, weight and alpha.
     */
    public static int computeBucket(float originX, long weight, double alpha) {
        return -1086316464;
    }

}
