/*
 * An Android screen that sets its own layout in onCreate and then calls a static helper; all
 * helpers return fixed int or float values or do nothing, ignoring their arguments.
 */
package junk5.ldpwwb3.rrmoxri128;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ecrdc12Activity extends Activity {


    public static float defaultFloat(int i, float f, double d, float f2) {
        return 0.8511727f;
    }

    public static float fallbackFloat(double d) {
        return 0.9057985f;
    }

    public static int intConstant(String str, boolean flag, long number) {
        return -1134571741;
    }

    public static void doNothing(int i, boolean flag, double d) {
    }

    public static float floatConstant(boolean flag, double d, String str,
            double d2) {
        return 0.7444297f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk5_ldpwwb3_rrmoxri128_activity_ecrdc12);
        // Runs after the layout is set; doNothing has an empty body, so the order of these two
        // calls does not matter.
        doNothing(-409105171, false, 0.22194159936429236d);

    }
}
