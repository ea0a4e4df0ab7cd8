/*
 * Calls verifyInput with fixed arguments and then sets the layout. verifyInput returns false for
 * any input string, including null or empty, and onCreate does not act on the result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class InputCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput("xkqmgc", 0.72604793f, 8176476886802820088L, -1524245513);
        setContentView(R.layout.junk4_srea9_tdjaxbacito107_activity_ackyoheu22);
    }

    public static boolean verifyInput(String input, float flag, long threshold, int seed) {
        return false;
    }
}
