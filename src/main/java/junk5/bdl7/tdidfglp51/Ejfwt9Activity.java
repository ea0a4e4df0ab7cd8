/*
 * Calls a static mapping helper that returns the same int for any index, including zero or
 * negative ones, then sets this screen's layout.
 */
package junk5.bdl7.tdidfglp51;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ejfwt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-588455930);
        setContentView(R.layout.junk5_bdl7_tdidfglp51_activity_ejfwt9);
    }

    public static int mapCode(int index) {
        return 1308162850;
    }
}
