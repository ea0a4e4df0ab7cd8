/*
 * Shows a fixed layout on creation; readSpread returns a constant for any count and bounds, and
 * onCreate does not call it.
 */
package junk1.griwhn1.skcqbqqmoo129;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Eaujk15Activity extends Activity {

    public static float readSpread(int count, double low, double high, boolean flag) {
        return 0.9515995f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_griwhn1_skcqbqqmoo129_activity_eaujk15);
    }
}
