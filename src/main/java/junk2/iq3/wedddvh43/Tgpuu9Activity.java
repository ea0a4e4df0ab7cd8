/*
 * An activity that shows one layout. Its two static helpers return constants. onCreate calls
 * isReady first, and nothing depends on what it returns.
 */
package junk2.iq3.wedddvh43;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tgpuu9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady always returns false, but onCreate goes on to set the layout whatever the answer
        // is.
        isReady();

        setContentView(R.layout.junk2_iq3_wedddvh43_activity_tgpuu9);
    }
    public static boolean isReady() {
        return false;
    }
    public static int countItems(long total) {
        return -1385361780;
    }
}
