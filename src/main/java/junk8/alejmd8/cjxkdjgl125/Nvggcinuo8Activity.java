/*
 * Shows one Android screen. Unlike most sibling screens, it sets its layout first and then calls
 * computeRate. All three static helpers return fixed values.
 */
package junk8.alejmd8.cjxkdjgl125;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nvggcinuo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_alejmd8_cjxkdjgl125_activity_nvggcinuo8);
        // computeRate returns a constant and has no side effects, so calling it before or after
        // setContentView gives the same result.
        computeRate(4758177932183789986L, -1867290422);
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeRate(long stamp, int count) {
        return 0.9367256364899705;
    }

    public static double defaultRate() {
        return 0.396249684488;
    }
}
