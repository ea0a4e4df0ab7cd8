/*
 * Activity that calls an empty helper and then inflates its single layout.
 */
package junk1.un2.jvdtbeaqwla76;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Edtxanyvi1Activity extends Activity {

    /**
     * No statements run, so calling it any number of times has no effect.
     */
    public static void refreshFeed() {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed();
        setContentView(R.layout.junk1_un2_jvdtbeaqwla76_activity_edtxanyvi1);
    }
}
