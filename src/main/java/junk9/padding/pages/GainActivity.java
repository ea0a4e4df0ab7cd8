/*
 * Calls sampleGain and ignores its result before setting a fixed layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class GainActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            sampleGain(true,0.6018718f);
            setContentView(R.layout.junk9_uskal7_pyksjd119_activity_iqnyarhcp4);
    }
    /**
     * Both static helpers return literals and never read their parameters, so scaleTime gives the
     * same double for any input.
     */
    public static float sampleGain(boolean imprisonment,float jewelry){
        return 0.041522622f;
    }

    public static double scaleTime(float flag,long chore){
        return 0.8571198700953049;
    }
}
