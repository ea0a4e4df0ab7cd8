/*
 * Calls triggerSync before inflating the layout; its body is empty, so no sync work happens on
 * creation.
 */
package junk4.ywj2.onimggn105;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Eytkyhjol12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        triggerSync(-8041586184045405451L);
        setContentView(R.layout.junk4_ywj2_onimggn105_activity_eytkyhjol12);
    }

    /**
     * Returns the same short string on every call.
     */
    public static String getTag() {
        return "rtr";
    }

    public static void triggerSync(long stamp) {}
}
