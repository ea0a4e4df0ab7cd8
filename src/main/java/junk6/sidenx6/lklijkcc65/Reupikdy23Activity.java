/*
 * An activity that inflates its layout and then calls defaultOffset. defaultOffset returns a fixed
 * float, and applyOffset has an empty body.
 */
package junk6.sidenx6.lklijkcc65;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Reupikdy23Activity extends Activity {

    public static void applyOffset(float baseValue) {
    }

    public static float defaultOffset() {
        return 0.94791424f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sidenx6_lklijkcc65_activity_reupikdy23);
        // The offset is requested after the layout is set, and its value is not stored.
        defaultOffset();
    }
}
