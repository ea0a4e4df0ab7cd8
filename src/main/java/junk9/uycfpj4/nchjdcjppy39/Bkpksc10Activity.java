/*
 * Activity that inflates one fixed layout, then calls buildGreeting with two literal names and
 * discards the string.
 */
package junk9.uycfpj4.nchjdcjppy39;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bkpksc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uycfpj4_nchjdcjppy39_activity_bkpksc10);
        buildGreeting("qws", "cgixm");
    }

    /**
     * Returns a fixed string; neither name is read.
     */
    public static String buildGreeting(String firstName, String lastName) {
        return "gexvhyud";
    }

}
