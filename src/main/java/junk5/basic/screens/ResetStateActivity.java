/*
 * Calls resetState before inflating its layout. resetState and logEvent have empty bodies and the
 * class holds no fields, so calling them in any order gives the same outcome.
 */
package junk5.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ResetStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_roxf0_maovnrk5_activity_rfepf0);
    }

    /**
     * Returns the same three-letter string on every call.
     */
    public static String getLabel() {
        return "sul";
    }

    public static void logEvent(String label, long totalCount, boolean result) {
        
    }

    public static void resetState() {
        
    }
}
