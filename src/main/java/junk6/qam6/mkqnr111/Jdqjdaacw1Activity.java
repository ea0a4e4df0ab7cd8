/*
 * Activity that only sets its layout; formatLabel returns one fixed string for every id.
 */
package junk6.qam6.mkqnr111;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jdqjdaacw1Activity extends Activity {

    public static String formatLabel(long id) {
        return "xjpckgcvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qam6_mkqnr111_activity_jdqjdaacw1);
    }
}
