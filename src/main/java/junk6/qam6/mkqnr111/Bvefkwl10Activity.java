/*
 * Activity that calls deriveToken and drops the token before setting its layout.
 */
package junk6.qam6.mkqnr111;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bvefkwl10Activity extends Activity {

    /**
     * Gives the same long for every seed, label and count.
     */
    public static long deriveToken(long seed, String label, int count) {
        return 7386651571466130965L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // junk
        deriveToken(-2839232413704976774L, "ujwdk", -870583271);
        setContentView(R.layout.junk6_qam6_mkqnr111_activity_bvefkwl10);
    }
}
