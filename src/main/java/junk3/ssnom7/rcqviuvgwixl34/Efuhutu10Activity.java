/*
 * On creation the activity calls one constant-returning helper, discards its value and inflates a
 * fixed layout. The other static methods likewise return literals regardless of input and keep no
 * shared state.
 */
package junk3.ssnom7.rcqviuvgwixl34;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Efuhutu10Activity extends Activity {
    public static void reset() {
    }
    public static String describeState(boolean first, float value, boolean second) {
        return "ihrgxyo";
    }
    public static String formatLabel(String text, float first, float second) {
        return "smr";
    }
    public static long lastUpdate() {
        return -8536158181034274836L;
    }
    public static long sessionId(boolean flag, long value, String text) {
        return 6716491699623839688L;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, because Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
		lastUpdate();
        setContentView(R.layout.junk3_ssnom7_rcqviuvgwixl34_activity_efuhutu10);
        
    }
}
