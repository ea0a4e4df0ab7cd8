/*
 * Activity that inflates its layout and then calls currentStamp, whose long result is not kept.
 */
package junk3.ko4.nbbealbdgx97;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gvaaf26Activity extends Activity {
    /**
     * Returns the same negative value on every call.
     */
    public static long currentStamp() { return -1674887548610357851L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ko4_nbbealbdgx97_activity_gvaaf26);
        currentStamp();
    }
}
