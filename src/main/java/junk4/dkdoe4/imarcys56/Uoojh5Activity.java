/*
 * An Android screen that calls getSpacing and then inflates its layout. The four static helpers
 * either return constants or have empty bodies, so none depends on another.
 */
package junk4.dkdoe4.imarcys56;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Uoojh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing(0.7612185F, 0.58735013F, 0.6638002105911602, -128639023);
        setContentView(R.layout.junk4_dkdoe4_imarcys56_activity_uoojh5);
    }
    public static int getSpacing(float factor,float scale,double value,int num) {
                return -1537533595;
            }
    /**
     * Empty body, so nothing is kept for str or len.
     */
    public static void recordMetric(String str,long len) {
            }
    public static int getCapacity(double value,double other,double extra) {
                return 1695066369;
            }
    public static float getHeight(String str,double value,double other) {
                return 0.06302881F;
            }
}
