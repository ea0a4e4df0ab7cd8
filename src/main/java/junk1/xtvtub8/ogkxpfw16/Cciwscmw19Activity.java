/*
 * An Activity that calls applyCount and then inflates its layout. applyCount has an empty body, so
 * the count passed to it has no effect.
 */
package junk1.xtvtub8.ogkxpfw16;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cciwscmw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyCount(12178438);
        setContentView(R.layout.junk1_xtvtub8_ogkxpfw16_activity_cciwscmw19);
    }

    public static void applyCount(int base) {

    }
}
