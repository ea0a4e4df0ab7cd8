/*
 * Calls the empty reset method, then shows a fixed layout. checkToken answers true for any text
 * and long, null text included, since it reads neither argument.
 */
package junk9.ife3.pqyasxtgeidsn61;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hbdwohnb5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        this.setContentView(R.layout.junk9_ife3_pqyasxtgeidsn61_activity_hbdwohnb5);
    }
    public static boolean checkToken(String text, long longValue) {
        return true;
    }
    public static void reset() {
        
    }
}
