/*
 * Shows one Android screen: onCreate calls readTimeout, then inflates its layout. Each of the four
 * static helpers returns one fixed value regardless of input.
 */
package junk8.bkssk9.udkjfdewvac86;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nygkau4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTimeout returns a constant with no side effects, and its result is not kept.
        readTimeout();
        setContentView(R.layout.junk8_bkssk9_udkjfdewvac86_activity_nygkau4);
    }

    public static int readPriority() {
        return -622049279;
    }

    public static double computeYield(double ratio, boolean fast, boolean safe, double value) {
        return 0.9740340531429713;
    }

    public static long toStamp(float scale) {
        return -3222047543202491678L;
    }

    public static long readTimeout() {
        return 508698637744740259L;
    }
}
