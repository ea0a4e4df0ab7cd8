/*
 * An Android screen that calls one static helper and then inflates its own layout in onCreate; the
 * helpers return fixed long, float or boolean values and ignore every argument.
 */
package junk5.ldpwwb3.rrmoxri128;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Chgbmkbrj3Activity extends Activity {


    public static long longConstant(float f) {
        return 8253160258945925065L;
    }

    public static long defaultLong(float f, String str, String str2,
            double d) {
        return 7630893256531388291L;
    }

    public static float floatConstant() {
        return 0.6769916f;
    }

    public static boolean booleanConstant(long number, boolean flag, long number2, long number3) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultLong has no side effects, so this call changes nothing the screen shows; only
        // setContentView below sets the view.
        defaultLong(0.43903333f, "tswy", "utpl", 0.18961264828804913d);
this.setContentView(R.layout.junk5_ldpwwb3_rrmoxri128_activity_chgbmkbrj3);

    }
}
