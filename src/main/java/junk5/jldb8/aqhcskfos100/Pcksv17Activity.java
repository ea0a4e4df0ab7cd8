/*
 * Calls parseCode, discarding its result, then inflates this activity's layout.
 */
package junk5.jldb8.aqhcskfos100;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pcksv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseCode("fkpbp");
        setContentView(R.layout.junk5_jldb8_aqhcskfos100_activity_pcksv17);
    }

    /**
     * The tag is not parsed: every input, null or malformed, returns the same long.
     */
    public static long parseCode(String tag) {
        return -179927049494745257L;
    }
}
