/*
 * Activity that inflates one fixed layout, then calls formatHeader with literal arguments and
 * drops the returned string.
 */
package junk9.uycfpj4.nchjdcjppy39;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Suqst19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uycfpj4_nchjdcjppy39_activity_suqst19);
        formatHeader(-1931864542, "nieuwti", "donh", 0.12766507890142953);
    }

    /**
     * Returns a fixed string; name and separator are not joined.
     */
    public static String formatHeader(int level, String name, String separator, double factor) {
        return "bmqkk";
    }

}
