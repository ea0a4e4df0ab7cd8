/*
 * Calls a timer reset whose body is empty, so no timer state changes, then sets the activity's
 * layout.
 */
package junk8.qx8.arbygujgcwmbkn85;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nbdcahij8Activity extends Activity {

    public static void resetTimer(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer(3730628925138739613L);
        setContentView(R.layout.junk8_qx8_arbygujgcwmbkn85_activity_nbdcahij8);
    }

}
