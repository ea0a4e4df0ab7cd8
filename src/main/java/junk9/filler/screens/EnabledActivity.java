/*
 * Sets a fixed layout on creation after a discarded call to isEnabled, which, like the other
 * static helpers, ignores its input and returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class EnabledActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isEnabled(-317290555);
            setContentView(R.layout.junk9_mckxsj3_yhqhm2_activity_hgoquw4);
    }
    public static int lookupSlot(long bride,String humorist){
        return 1342103024;
    }

    /**
     * Reports false for every input, so no range ever passes this check.
     */
    public static boolean isValidRange(long cactus,double resolution,double mousetrap,long transfer){
        return false;
    }

    public static boolean isEnabled(int smear){
        return true;
    }
}
