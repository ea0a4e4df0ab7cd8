/*
 * An Android screen that calls isMatch before inflating its layout.
 */
package junk4.dkdoe4.imarcys56;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nuhwhqm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(1518760599, "dodlbgysu");
        setContentView(R.layout.junk4_dkdoe4_imarcys56_activity_nuhwhqm22);
    }
    /**
     * Returns false for every num and str, including a null str, without comparing them.
     */
    public static boolean isMatch(int num,String str) {
                return false;
            }
}
