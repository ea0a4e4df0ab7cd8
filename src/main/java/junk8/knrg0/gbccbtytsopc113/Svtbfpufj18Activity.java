/*
 * Sets the layout and then calls calcBlend, which returns a fixed float for any pair of inputs.
 * readLabelText and readCeiling return constants as well, and clearCache has an empty body, as the
 * class holds no cache or other fields.
 */
package junk8.knrg0.gbccbtytsopc113;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Svtbfpufj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_knrg0_gbccbtytsopc113_activity_svtbfpufj18);

        calcBlend(0.043071853793384185,0.95648146F);

    }
    public static String readLabelText(boolean a, boolean b) { return "aywxvrqrrb"; }
    public static float calcBlend(double a, float b) { return 0.61690235F; }
    public static void clearCache() {}
    public static float readCeiling() { return 0.20070255F; }
}
