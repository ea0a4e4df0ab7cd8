/*
 * Calls chunkSize with a fixed threshold and drops the constant long it returns before inflating
 * its single layout; the threshold itself is never read.
 */
package junk0.yaplwb0.auvwkvyexv127;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sktokrpwc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chunkSize(0.69436854F);

        setContentView(R.layout.junk0_yaplwb0_auvwkvyexv127_activity_sktokrpwc13);
    }

    public static long chunkSize(float threshold) {
        return 2830995652436414432L;
    }
}
