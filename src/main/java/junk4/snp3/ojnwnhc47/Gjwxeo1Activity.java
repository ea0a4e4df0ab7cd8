/*
 * A screen that calls computeScore and then sets its layout. computeScore returns a constant and
 * adjustLevel has an empty body.
 */
package junk4.snp3.ojnwnhc47;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gjwxeo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();
        setContentView(R.layout.junk4_snp3_ojnwnhc47_activity_gjwxeo1);
    }

    public static int computeScore() {
        return 607612863;
    }

    /**
     * The body is empty, so calling it changes no level or any other state.
     */
    public static void adjustLevel(float p, long value, int value2) {

    }
}
