/*
 * An activity that calls defaultRatio and then inflates its layout. defaultRatio takes no input
 * and returns the same float every time.
 */
package junk6.sidenx6.lklijkcc65;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jucxtk19Activity extends Activity {

    public static float defaultRatio() {
        return 0.851324f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call defaultRatio method
        defaultRatio();

        setContentView(R.layout.junk6_sidenx6_lklijkcc65_activity_jucxtk19);
    }
}
