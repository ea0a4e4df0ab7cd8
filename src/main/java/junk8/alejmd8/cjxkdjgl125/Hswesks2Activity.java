/*
 * Shows one Android screen: onCreate reads a fixed brightness constant, discards it, then inflates
 * the layout.
 */
package junk8.alejmd8.cjxkdjgl125;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hswesks2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.junk8_alejmd8_cjxkdjgl125_activity_hswesks2);
    }

    /**
     * Returns the same float on every call.
     */
    public static float readBrightness() {
        return 0.017897189F;
    }
}
