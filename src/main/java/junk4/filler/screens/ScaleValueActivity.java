/*
 * Calls scaleValue once, then sets its layout. scaleValue returns one fixed float for any limit
 * and offset, and buildLabel and countItems likewise answer with constants, so no result depends
 * on the values passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5468058467904405, -3659591484414140492L);
        setContentView(R.layout.junk4_srea9_tdjaxbacito107_activity_aijgibcqn15);
    }

    public static String buildLabel(float threshold, String source) {
        return "vne";
    }

    public static float scaleValue(double limit, long offset) {
        return 0.73465717f;
    }

    public static int countItems(long enabled) {
        return -338618187;
    }
}
