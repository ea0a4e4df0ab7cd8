/*
 * Calls flushQueue, which has an empty body, before setting a fixed layout. logEntry is also
 * empty, and obtainOffset returns one long for any long and text, so no call here records, clears
 * or returns anything that depends on input.
 */
package junk9.iycpl4.uhdgohahrvghji42;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jaktwsq5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(0.5791934F, 6120071761050866036L);
        this.setContentView(R.layout.junk9_iycpl4_uhdgohahrvghji42_activity_jaktwsq5);
    }
    public static void logEntry(String text) {
        
    }
    public static void flushQueue(float floatValue, long longValue) {
        
    }
    public static long obtainOffset(long longValue, String text) {
        return 77733272080663635L;
    }
}
