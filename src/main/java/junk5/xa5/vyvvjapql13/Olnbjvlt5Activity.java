/*
 * Presents one screen built from its layout. baseRate and formatCode return fixed constants and
 * ignore any arguments. onCreate calls baseRate, discards the double, and then sets the content
 * view.
 */
package junk5.xa5.vyvvjapql13;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Olnbjvlt5Activity extends Activity {

    public static double baseRate() {
        return 0.579695379946081;
    }

    public static String formatCode(int itemData, double dataBuffer, String index, float bitmapString) {
        return "tvqbamh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk5_xa5_vyvvjapql13_activity_olnbjvlt5);
    }
}
