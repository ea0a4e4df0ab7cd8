/*
 * An Android screen that calls getPrefix before inflating its layout. The static helpers hold no
 * state and either return constants or do nothing.
 */
package junk4.dkdoe4.imarcys56;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ebcrqh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(false, false, -2136590921121106640L, 0.746228018695203);
        setContentView(R.layout.junk4_dkdoe4_imarcys56_activity_ebcrqh4);
    }
    public static String getPrefix(boolean flag,boolean enabled,long len,double value) {
                return "idp";
            }
    /**
     * Empty body; calling it has no effect.
     */
    public static void clearCache() {
            }
    public static long getInterval(long len,boolean flag,boolean enabled,boolean visible) {
                return 8354378372727898690L;
            }
}
