/*
 * Displays one screen from its layout resource, first calling computeStamp with literal arguments
 * and discarding the long it returns.
 */
package junk5.hwl0.qwyxmkpsirpjce36;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dbbiorsaw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-5113659459730653161L, false, 0.7700063750987024D);
        setContentView(R.layout.junk5_hwl0_qwyxmkpsirpjce36_activity_dbbiorsaw2);
    }

    /**
     * Reads none of its parameters, so every call yields the same long.
     */
    public static long computeStamp(long percentage, boolean ratio, double query) {
        return 3748536457593128182L;
    }

}
