/*
 * Calls an offset sum before showing one fixed layout; the sum returns a constant and never adds
 * its inputs, so no int overflow can occur.
 */
package junk0.tiicsy6.vkigmejywm11;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vkqvhntpu7Activity extends Activity {

    public static long sumOffsets(int firstValue, int secondValue) {
        return -6686655206694188028L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(-1848766343, -1692887768);
        setContentView(R.layout.junk0_tiicsy6_vkigmejywm11_activity_vkqvhntpu7);
    }
}
