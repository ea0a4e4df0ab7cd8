/*
 * A screen that calls describeSky and then sets its layout. Its three helpers read no sensors or
 * fields and return fixed values.
 */
package junk4.snp3.ojnwnhc47;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ppenmqsqr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSky();
        setContentView(R.layout.junk4_snp3_ojnwnhc47_activity_ppenmqsqr7);
    }

    public static String describeSky() {
        return "fmwsk";
    }

    public static double getHumidity() {
        return 0.3584780179899878;
    }

    /**
     * Returns 0.4013397f for every value, h and level.
     */
    public static float getTemperature(int value, long h, float level) {
        return 0.4013397f;
    }
}
