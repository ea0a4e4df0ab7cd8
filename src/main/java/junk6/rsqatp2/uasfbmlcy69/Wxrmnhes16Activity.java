/*
 * Shows one screen: onCreate gets a priority from getPriority before inflating its layout. The
 * getters return constants whatever their input, while clearBuffer and logMetrics have empty
 * bodies and do nothing.
 */
package junk6.rsqatp2.uasfbmlcy69;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wxrmnhes16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int priority = getPriority("forglefsvl", 0.7945534545630675d);
        setContentView(R.layout.junk6_rsqatp2_uasfbmlcy69_activity_wxrmnhes16);
    }

    /**
     * Label and weight are ignored, so the priority is always the same negative int.
     */
    public static int getPriority(String label, double weight) {
        return -190832211;
    }
    public static void clearBuffer(int capacity) {
    }
    public static long getPeriod(float value) {
        return 8526898087345343120L;
    }
    public static String getTag(long code) {
        return "trrimjekbd";
    }
    public static void logMetrics(String name, double inputAvg, double outputAvg, double irr) {
    }
}
