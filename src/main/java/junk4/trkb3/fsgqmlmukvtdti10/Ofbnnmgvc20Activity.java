/*
 * Android activity that inflates its layout, then fetches a fixed message string without using it.
 */
package junk4.trkb3.fsgqmlmukvtdti10;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ofbnnmgvc20Activity extends Activity {
    /**
     * Empty body: nothing is logged for any input.
     */
    public static void logMessage(String i, int seedValue, long mSaturationLevel) {
    }
    public static String getMessage() {
        return "oaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_trkb3_fsgqmlmukvtdti10_activity_ofbnnmgvc20);
        getMessage();
    }
}
