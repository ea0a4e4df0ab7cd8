/*
 * Shows one screen: onCreate inflates its layout and then passes a key and a seed to applyTag.
 */
package junk6.rsqatp2.uasfbmlcy69;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pikhuoel6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rsqatp2_uasfbmlcy69_activity_pikhuoel6);
        applyTag("sib", -3770013994601955259L);
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void applyTag(String key, long seed) {
    }
}
