/*
 * An activity that calls shiftRatio once before inflating its layout. shiftRatio returns a fixed
 * float for any inputs, and notifyChange has an empty body.
 */
package junk6.sidenx6.lklijkcc65;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Srwiw24Activity extends Activity {

    /**
     * Nothing is notified here; both strings are ignored, so null values are accepted.
     */
    public static void notifyChange(String key, String listenerId) {
    }

    public static float shiftRatio(int delta, double scale, long from, long to) {
        return 0.7917118f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call shiftRatio method 
        shiftRatio(-226180700, 0.594325609992838D, -4840872907875923239L, -2448178795569477785L);

        setContentView(R.layout.junk6_sidenx6_lklijkcc65_activity_srwiw24);
    }
}
