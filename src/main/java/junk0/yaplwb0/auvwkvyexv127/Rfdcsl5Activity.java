/*
 * Inflates its layout and then calls canShare, which always returns false for any scale; the
 * answer is unused. hashLabel returns one fixed int for every buffer and seed and is not called
 * here.
 */
package junk0.yaplwb0.auvwkvyexv127;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rfdcsl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yaplwb0_auvwkvyexv127_activity_rfdcsl5);

        canShare(0.8324361778289738D);
    }

    public static int hashLabel(double buffer, String seed) {
        return 1638206259;
    }

    public static boolean canShare(double scale) {
        return false;
    }
}
