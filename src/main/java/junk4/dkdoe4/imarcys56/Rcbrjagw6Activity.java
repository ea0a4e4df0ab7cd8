/*
 * An Android screen that calls getSize and then inflates its layout. Each static helper returns a
 * fixed int.
 */
package junk4.dkdoe4.imarcys56;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rcbrjagw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(true);
        setContentView(R.layout.junk4_dkdoe4_imarcys56_activity_rcbrjagw6);
    }
    public static int getSize(boolean flag) {
                return 1812988916;
            }
    /**
     * Returns the same negative count for any input and does not read getSize.
     */
    public static int getCount(float factor,int num,boolean flag,boolean enabled) {
                return -1593551636;
            }
}
