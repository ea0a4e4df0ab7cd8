/*
 * An activity that shows one layout after computing a checksum from a fixed seed. The result is
 * not kept.
 */
package junk2.ovhaa3.qomow12;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dttkbean6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeChecksum returns the same long for any seed, so changing this seed changes
        // nothing.
        computeChecksum(-8808485750678355529L);

        setContentView(R.layout.junk2_ovhaa3_qomow12_activity_dttkbean6);
    }
    public static long computeChecksum(long seed) {
        return -4908530889432021867L;
    }
}
