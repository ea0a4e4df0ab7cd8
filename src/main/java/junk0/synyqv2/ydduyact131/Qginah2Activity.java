package junk0.synyqv2.ydduyact131;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qginah2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendRatio(0.45224103534381854, 0.5035758179706744);
        setContentView(R.layout.junk0_synyqv2_ydduyact131_activity_qginah2);
    }

    public static double blendRatio(double seed, double score) {
        return 0.24661992712152703;
    }

    /**
     * Neither string argument is read, so null arguments produce the same value.
     */
    public static double edgeScore(String node, String retryDelay) {
        return 0.3164828186877491;
    }

    public static double skewFactor(long someColor, String angle) {
        return 0.9859215283820917;
    }

}
