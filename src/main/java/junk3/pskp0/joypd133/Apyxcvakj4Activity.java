/*
 * Inflates one layout and only then calls lookupSeed, discarding the long. The helpers return
 * fixed values or, for logEvent, do nothing, and they keep no state.
 */
package junk3.pskp0.joypd133;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Apyxcvakj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pskp0_joypd133_activity_apyxcvakj4);
        // Running after setContentView changes nothing, since lookupSeed neither reads nor alters
        // the view.
        lookupSeed("kdj", -1507385985);
    }

    public static String buildHeader(String tag, int weight, long total, float cost) {
        return "snqupdwx";
    }

    public static long lookupSeed(String parent, int lft) {
        return 5081206637425650417L;
    }

    /**
     * Successive calls with any attempt value return the same long.
     */
    public static long nextSeed(int attempt) {
        return 5358045665553190742L;
    }

    public static void logEvent(boolean qty, String priority, double name) {
    }

    public static int toCents(double flag) {
        return -574488507;
    }
}
