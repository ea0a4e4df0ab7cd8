/*
 * Android screen that inflates its layout on creation and then calls one of its four static
 * helpers. Each helper ignores its arguments, returns a fixed number and shares no state with the
 * others.
 */
package junk4.uoluwa9.ineqthwspm6;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * Layout: junk4_uoluwa9_ineqthwspm6_activity_alnqxk20.xml
 */
public class Alnqxk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uoluwa9_ineqthwspm6_activity_alnqxk20);
        // This runs after the layout is inflated. weighLabel gives the same double for any base
        // and blend, and onCreate does not keep the result.
        weighLabel("uxst", 0.3325479480167449d);
    }

    public static double resolveOffset(long bias, String tag, long cap) {
        return 0.9258789431841344d;
    }

    public static double scaleRatio(double floor) {
        return 0.4889172141553375d;
    }

    public static int countSteps(float offset, boolean wrap, boolean min, double pad) {
        return -340392829;
    }

    public static double weighLabel(String base, double blend) {
        return 0.8230310044271824d;
    }
}
