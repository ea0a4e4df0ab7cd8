/*
 * An Android screen that calls longConstant, declared after onCreate, and then inflates its
 * layout; the static helpers return fixed long, double or int values and take no account of their
 * arguments.
 */
package junk5.ldpwwb3.rrmoxri128;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hcapup9Activity extends Activity {


    public static long defaultLong(String str) {
        return -7194837827992985805L;
    }

    public static double doubleConstant(boolean flag) {
        return 0.4731163186791455d;
    }

    public static int intConstant() {
        return -2079889288;
    }

    public static double defaultDouble(boolean flag, String str,
            double d) {
        return 0.9776273046269186d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves to the longConstant defined at the end of the class, which returns
        // 2952522035263671728L for any input.
        longConstant(0.22995329990890934d, -9053822650069062970L);
this.setContentView(R.layout.junk5_ldpwwb3_rrmoxri128_activity_hcapup9);

    }

    public static long longConstant(double d, long number) {
        return 2952522035263671728L;
    }
}
