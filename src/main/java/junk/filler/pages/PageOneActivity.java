/*
 * Calls getSalt with an empty string and ignores the constant it returns, then inflates a fixed
 * layout. getNonce and getSalt each return one fixed value and read no state.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSalt("", 0.5687145f);
        setContentView(R.layout.junk0_akqu5_iomfdfqyfcuyn68_activity_tnrwhxyng1);
    }

    public static long getNonce() {
        return -5880201825804176975L;
    }

    public static long getSalt(String input, float a) {
        return 458601515493639084L;
    }
}
