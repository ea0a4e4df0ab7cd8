/*
 * Calls loadCaption, drops the fixed string it returns and inflates this activity's layout.
 */
package junk5.jldb8.aqhcskfos100;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kgkdvtb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadCaption();
        setContentView(R.layout.junk5_jldb8_aqhcskfos100_activity_kgkdvtb9);
    }

    /**
     * Reads no resource or state; the caption is a literal.
     */
    public static String loadCaption() {
        return "yosxlmctxg";
    }
}
