/*
 * Shows one screen after calling lookupIndex with a literal zone name. lookupIndex and scoreRating
 * each return a fixed int and read no arguments, so null or out-of-range inputs cannot fail.
 */
package junk7.lh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class IndexLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("krglboo");
        setContentView(R.layout.junk7_lh1_juhjjyrpxrjenn99_activity_osevefm2);
    }

    public static int lookupIndex(String seatingZone) {
        return 1562421424;
    }

    public static int scoreRating(double windowLabel, int timeout) {
        return 1289190401;
    }

}
