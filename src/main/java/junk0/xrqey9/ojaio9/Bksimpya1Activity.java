/*
 * Inflates one layout in onCreate and then calls shouldRetry. shouldRetry ignores all three
 * arguments and always returns false; the result is dropped, so the screen depends only on the
 * layout.
 */
package junk0.xrqey9.ojaio9;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bksimpya1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xrqey9_ojaio9_activity_bksimpya1);

        shouldRetry(false, 6562219995314899480L, false);
    }

    public static boolean shouldRetry(boolean overwrite, long base, boolean before) {
        return false;
    }
}
