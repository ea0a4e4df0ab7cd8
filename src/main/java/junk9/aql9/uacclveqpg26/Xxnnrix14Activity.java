/*
 * Inflates the layout and then hands a fixed number and label to applyBadge, whose empty body
 * leaves the screen as inflated.
 */
package junk9.aql9.uacclveqpg26;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xxnnrix14Activity extends Activity {

    public static void applyBadge(long number, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aql9_uacclveqpg26_activity_xxnnrix14);
        applyBadge(2370944691289856164L, "bih");
    }

}
