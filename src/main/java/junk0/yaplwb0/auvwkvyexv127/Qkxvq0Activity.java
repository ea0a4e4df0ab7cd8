/*
 * Inflates its layout and then calls prepareIntro. prepareIntro has an empty body, so the order of
 * the two steps changes nothing on screen.
 */
package junk0.yaplwb0.auvwkvyexv127;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qkxvq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yaplwb0_auvwkvyexv127_activity_qkxvq0);

        prepareIntro();
    }

    public static void prepareIntro() {
    }
}
