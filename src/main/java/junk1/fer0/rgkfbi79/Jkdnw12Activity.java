/*
 * Shows a fixed layout on creation after one call to sumValues with fixed arguments.
 */
package junk1.fer0.rgkfbi79;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jkdnw12Activity extends Activity {

    public static long readOffset() {
        return -4074282720657872599L;
    }

    public static long mixSeed(int count) {
        return -8104040605595686623L;
    }

    /**
     * Returns the same int for any inputs; the two long arguments are never combined, so no
     * overflow can arise.
     */
    public static int sumValues(int count, float ratio, long first, long second) {
        return -1440251148;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumValues(315071528, 0.34992468f, -5383009796944732309L, 8895943850626922538L);
        setContentView(R.layout.junk1_fer0_rgkfbi79_activity_jkdnw12);
    }
}
