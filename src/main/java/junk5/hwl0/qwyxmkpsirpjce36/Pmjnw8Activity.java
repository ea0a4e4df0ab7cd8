/*
 * Displays one screen from its layout resource after calling versionCode and discarding the
 * negative constant it returns.
 */
package junk5.hwl0.qwyxmkpsirpjce36;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pmjnw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode();
        setContentView(R.layout.junk5_hwl0_qwyxmkpsirpjce36_activity_pmjnw8);
    }

    /**
     * Returns false for every combination of inputs, including zero available.
     */
    public static boolean isCompatible(long operand, long available, long snapshot, float token) {
        return false;
    }

    public static int versionCode() {
        return -118539751;
    }

}
