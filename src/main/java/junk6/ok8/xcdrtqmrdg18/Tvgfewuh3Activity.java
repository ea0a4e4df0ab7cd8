/*
 * Activity that sets its layout, then calls formatTag and ignores its result.
 */
package junk6.ok8.xcdrtqmrdg18;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tvgfewuh3Activity extends Activity {

    /**
     * Returns one fixed string; the name argument is never read.
     */
    public static String formatTag(String name) {
        return "ssbuasoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ok8_xcdrtqmrdg18_activity_tvgfewuh3);
    
        // junk
        formatTag("wnmca");
    }
}
