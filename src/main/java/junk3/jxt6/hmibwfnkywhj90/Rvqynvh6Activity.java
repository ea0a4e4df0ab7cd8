/*
 * Sets a fixed layout on creation after reading a timestamp value it discards.
 */
package junk3.jxt6.hmibwfnkywhj90;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rvqynvh6Activity extends Activity {

    /**
     * Returns a fixed negative long, not the current time.
     */
    public static long readTimestamp() {
        return -1699192912527079485L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk3_jxt6_hmibwfnkywhj90_activity_rvqynvh6);
    }
}
