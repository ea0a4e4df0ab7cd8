/*
 * Sets its layout in onCreate without calling any helper; isEligible returns false for any
 * combination of its four arguments.
 */
package junk2.alkj5.ggjkh59;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Amiwhmra10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_alkj5_ggjkh59_activity_amiwhmra10);
    }

    public static boolean isEligible(long enabled, double time, long label, float token) {
        return false;
    }
}
