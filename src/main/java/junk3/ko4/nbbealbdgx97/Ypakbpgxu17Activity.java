/*
 * Activity that inflates its layout and then calls selectCode with literal arguments without
 * keeping the result.
 */
package junk3.ko4.nbbealbdgx97;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ypakbpgxu17Activity extends Activity {
    public static boolean isExpired(float leeway) { return false; }
    /**
     * Returns the same code for any base and label, and retryOnFailure changes nothing.
     */
    public static int selectCode(boolean retryOnFailure, int base, String label) { return 1419568363; }
    public static long fetchDeadline() { return 4028751115754297480L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ko4_nbbealbdgx97_activity_ypakbpgxu17);
        selectCode(false, -1229418307, "vlsbv");
    }
}
