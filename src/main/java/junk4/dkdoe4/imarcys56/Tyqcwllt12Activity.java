/*
 * An Android screen that calls getWindow before setting its layout. Its static helpers hold no
 * state and return fixed values.
 */
package junk4.dkdoe4.imarcys56;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tyqcwllt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(0.44338048F, false, -1355877869, 0.49257088F);
        setContentView(R.layout.junk4_dkdoe4_imarcys56_activity_tyqcwllt12);
    }
    public static boolean isLocked() {
                return false;
            }
    /**
     * This static overload takes four parameters, so it does not replace Activity.getWindow(),
     * which takes none. It returns a constant long.
     */
    public static long getWindow(float factor,boolean flag,int num,float scale) {
                return 1138880899607307023L;
            }
    public static boolean isAllowed(float factor,double value,long len) {
                return false;
            }
}
