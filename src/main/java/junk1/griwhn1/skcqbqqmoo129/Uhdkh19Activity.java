/*
 * Android screen that runs a fixed check on creation and then inflates its own layout; it keeps no
 * fields or state.
 */
package junk1.griwhn1.skcqbqqmoo129;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Uhdkh19Activity extends Activity {

    /**
     * Always answers false, whatever text, number or fraction is passed.
     */
    public static boolean check(String text, long num, float f) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("gxw",-2425704451767792912L,0.86945045F);
        setContentView(R.layout.junk1_griwhn1_skcqbqqmoo129_activity_uhdkh19);
    }
}
