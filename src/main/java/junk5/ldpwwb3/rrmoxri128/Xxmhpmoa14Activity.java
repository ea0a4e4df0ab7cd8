/*
 * An Android screen that inflates its own layout and then calls stringConstant; the static helpers
 * return fixed int or string values and ignore every argument.
 */
package junk5.ldpwwb3.rrmoxri128;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xxmhpmoa14Activity extends Activity {


    public static int defaultInt(boolean flag, String str, String str2) {
        return -764394620;
    }

    public static int intConstant(String str, long number, double d) {
        return 1845228103;
    }

    public static String stringConstant(long number, double d, double d2,
            float f) {
        return "ggbiepra";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk5_ldpwwb3_rrmoxri128_activity_xxmhpmoa14);
        // Returns "ggbiepra" for any input and changes no state, so running it after
        // setContentView leaves the screen as inflated.
        stringConstant(-5034955676594111708L, 0.9310277649808852d, 0.769564523679411d, 0.66433f);

    }
}
