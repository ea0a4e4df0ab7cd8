/*
 * An Android screen that inflates its layout and then calls computeIndex. Every helper is static,
 * keeps no state, and either returns a constant or does nothing.
 */
package junk4.dkdoe4.imarcys56;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ctljfoak17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dkdoe4_imarcys56_activity_ctljfoak17);
        computeIndex(8118353615992272722L, 0.50840485F, 0.529093711909282, 0.5278680279780973);
    }
    public static void apply(long len,int num) {
            }
    /**
     * Returns 845304195 for any combination of arguments, including zero or NaN inputs.
     */
    public static int computeIndex(long len,float factor,double value,double other) {
                return 845304195;
            }
    public static void notifyUpdate(double value,int num) {
            }
    public static long getDelay() {
                return -4864913153387138658L;
            }
}
