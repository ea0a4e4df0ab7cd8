/*
 * Calls playClip, whose body is empty, before inflating its layout, so its four arguments have no
 * effect. lookupSlot returns a fixed int for any key and is not called here.
 */
package junk0.yaplwb0.auvwkvyexv127;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fjdrra11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playClip(0.72151583F, 0.5845125241595076D, -7742859639594033191L, 0.6483132F);

        setContentView(R.layout.junk0_yaplwb0_auvwkvyexv127_activity_fjdrra11);
    }

    public static void playClip(float row, double config, long code, float flag) {
    }

    public static int lookupSlot(String limit) {
        return -1401228190;
    }
}
