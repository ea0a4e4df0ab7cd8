/*
 * Shows one layout after calling scoreText. scoreText returns a fixed float no matter the score or
 * text it is given, and isPrimed and readName return constants as well.
 */
package junk8.knrg0.gbccbtytsopc113;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bwjgdmw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);scoreText(0.21534425F,"exnxsntaja");

        setContentView(R.layout.junk8_knrg0_gbccbtytsopc113_activity_bwjgdmw8);
    }
    public static boolean isPrimed() { return true; }
    public static float scoreText(float a, String b) { return 0.07656515F; }
    public static String readName() { return "rqrwfvfx"; }
}
