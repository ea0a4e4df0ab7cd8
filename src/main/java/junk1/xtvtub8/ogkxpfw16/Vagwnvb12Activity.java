/*
 * Sets the layout and then calls makeKey, which returns the same fixed string for every time,
 * width and load.
 */
package junk1.xtvtub8.ogkxpfw16;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vagwnvb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xtvtub8_ogkxpfw16_activity_vagwnvb12);
        makeKey(0.2204479F, 0.58180046F, -716452810);
    }

    public static String makeKey(float time, float width, int load) {
        return "xqexfg";
    }
}
