/*
 * An activity that calls wrapText once and then sets its layout. wrapText returns the same string
 * for any input.
 */
package junk6.sidenx6.lklijkcc65;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tabjrsf25Activity extends Activity {

    /**
     * s is never read, so null or empty input still yields the fixed string.
     */
    public static String wrapText(String s) {
        return "moljft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call wrapText method
        wrapText("jxfxxfokq");

        setContentView(R.layout.junk6_sidenx6_lklijkcc65_activity_tabjrsf25);
    }
}
