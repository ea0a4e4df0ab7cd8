/*
 * Shows one Android screen: onCreate calls readName, then inflates its layout. The helpers return
 * constants or have empty bodies.
 */
package junk8.bkssk9.udkjfdewvac86;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tcgljstod3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk8_bkssk9_udkjfdewvac86_activity_tcgljstod3);
    }

    public static float readSpeed() {
        return 0.43023878F;
    }

    /**
     * Empty body: speed, scale and offset are not applied to anything.
     */
    public static void applyVelocity(float speed, boolean enabled, float scale, float offset) {
    }

    public static String readName() {
        return "jgl";
    }

    public static float computeAngle(int code, String label) {
        return 0.29970104F;
    }

    /**
     * Empty body, so no boost is applied for any scale.
     */
    public static void applyBoost(float scale) {
    }
}
