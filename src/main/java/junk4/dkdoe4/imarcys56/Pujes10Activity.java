/*
 * An Android screen that calls getScore before setting its layout. Both static helpers return
 * fixed doubles.
 */
package junk4.dkdoe4.imarcys56;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pujes10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(-733044279074258744L, -3268762963879304596L, false);
        setContentView(R.layout.junk4_dkdoe4_imarcys56_activity_pujes10);
    }
    /**
     * The two longs are never combined, so no overflow can occur and the result is constant.
     */
    public static double getScore(long len,long len1,boolean flag) {
                return 0.35431438895564216;
            }
    public static double getBaseline() {
                return 0.803115092758329;
            }
}
