/*
 * Activity that only sets its layout in onCreate, plus a static string helper.
 */
package junk6.ok8.xcdrtqmrdg18;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bxghuqnae9Activity extends Activity {

    /**
     * Returns the same fixed string for any prefix, range or seed.
     */
    public static String buildLabel(String prefix, float start, float end, long seed) {
        return "losweahnkq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ok8_xcdrtqmrdg18_activity_bxghuqnae9);
    }
}
