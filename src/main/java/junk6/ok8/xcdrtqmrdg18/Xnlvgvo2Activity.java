/*
 * Activity that calls composeText, discards the string, then sets its layout; both static helpers
 * return fixed strings.
 */
package junk6.ok8.xcdrtqmrdg18;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xnlvgvo2Activity extends Activity {

    public static String composeText(float scale, String prefix, long seed, float weight) {
        return "cjeolpiv";
    }

    /**
     * Returns one fixed string; the name is never read.
     */
    public static String normalizeName(String name) {
        return "wywqsdlbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // junk
        composeText(0.74104166f, "etohkftix", -8010787636182333431L, 0.9939718f);
        setContentView(R.layout.junk6_ok8_xcdrtqmrdg18_activity_xnlvgvo2);
    }
}
