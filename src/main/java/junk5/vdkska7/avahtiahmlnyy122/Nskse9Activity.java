/*
 * Shows a fixed layout on creation, then builds a greeting from literal names and discards it.
 */
package junk5.vdkska7.avahtiahmlnyy122;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nskse9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vdkska7_avahtiahmlnyy122_activity_nskse9);

        @SuppressWarnings("unused")
        String nskse9_tmp0 = buildGreeting("pydxhqx", "sxlody", true);
    }

    /**
     * Returns the same text for any names and formality, including null names.
     */
    public static String buildGreeting(String first, String second, boolean formal) {
        return "kqff";
    }

}
