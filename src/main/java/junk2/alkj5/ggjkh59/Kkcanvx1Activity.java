/*
 * Calls adjustRatio, which returns 0.3596828470740495 for any done flag and width, and then shows
 * this activity's layout.
 */
package junk2.alkj5.ggjkh59;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kkcanvx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        adjustRatio(false, 0.21175054676690097);
        setContentView(R.layout.junk2_alkj5_ggjkh59_activity_kkcanvx1);
    }

    public static double adjustRatio(boolean done, double width) {
        return 0.3596828470740495;
    }
}
