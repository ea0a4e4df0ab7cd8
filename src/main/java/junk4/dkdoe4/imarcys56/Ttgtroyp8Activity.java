/*
 * An Android screen that calls getRatioValue with fixed arguments before inflating its layout.
 */
package junk4.dkdoe4.imarcys56;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ttgtroyp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(-1217791344, "ohp", "nvdp", 0.29570684853156204);
        setContentView(R.layout.junk4_dkdoe4_imarcys56_activity_ttgtroyp8);
    }
    /**
     * None of the four parameters is read, so null strings are accepted and the result stays
     * constant.
     */
    public static double getRatioValue(int num,String str,String str1,double value) {
                return 0.3847743201676621;
            }
}
