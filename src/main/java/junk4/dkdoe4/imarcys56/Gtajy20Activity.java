/*
 * An Android screen whose onCreate only inflates its layout. The four static helpers return fixed
 * values and read none of their parameters.
 */
package junk4.dkdoe4.imarcys56;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gtajy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dkdoe4_imarcys56_activity_gtajy20);
    }
    public static long getStart() {
                return 6261492045111687584L;
            }
    /**
     * Returns the same negative long for every input; the value is not derived from getStart.
     */
    public static long getEnd(float factor,int num,boolean flag) {
                return -8114322551427098937L;
            }
    public static double getRate(double value,float factor,boolean flag) {
                return 0.8780622881573513;
            }
    public static String getDescription(double value,int num,boolean flag) {
                return "hnxtbsl";
            }
}
