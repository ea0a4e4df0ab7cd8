/*
 * Shows one fixed layout when the activity is created. The helpers return constants, for example
 * isReady always gives true, and none of them reads its arguments or any shared state.
 */
package junk2.en0.rwjxbpqtccm92;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kgbdeffxb19Activity extends Activity {
    public static String getFooter() {
        return "gnujget";
    }

    public static boolean isReady() {
        return true;
    }

    public static int selectIndex(boolean flag, float factor, long seed, long limit) {
        return 882400861;
    }

    public static long generateToken(String name, float offset, boolean validate) {
        return 3071828279892242289L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_en0_rwjxbpqtccm92_activity_kgbdeffxb19);
        // Runs after the layout is set. selectIndex returns 882400861 even though the seed and
        // limit passed are huge or negative, so it never bounds its result by limit.
        selectIndex(false,0.25472683F,5299564511581812435L,-8565970768898104237L);
    }
}
