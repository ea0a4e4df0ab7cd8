/*
 * Shows a fixed layout on creation after calling getLabel, whose returned text is dropped. Every
 * static helper returns a literal constant no matter what arguments it gets, so calls give the
 * same result in any order.
 */
package junk4.cma4.fiwtmy112;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qaoqn3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getLabel();
        setContentView(R.layout.junk4_cma4_fiwtmy112_activity_qaoqn3);
    }

    public static String getLabel() {
        return "stywxa";
    }

    /**
     * Accepts a null key or NaN values without complaint, because no parameter is read before the
     * constant is returned.
     */
    public static int computeIndex(String key,
  double idx, float j, boolean in) {
        return 737824698;
    }

    public static String getHeading() {
        return "nhbmpwvg";
    }

    public static long getTimestamp() {
        return -8457043879936736623L;
    }
}
