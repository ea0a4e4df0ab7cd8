package junk0.ro8.tjxluefpgser104;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tnayhedin2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rankPost(0.9872950034631627, 5645245572322108201L, false);
        setContentView(R.layout.junk0_ro8_tjxluefpgser104_activity_tnayhedin2);
    }

    public static float rankPost(double width, long timeMillis, boolean success) {
        return 0.44194007F;
    }

    public static double readWeight() {
        return 0.6796830831912982;
    }

    /**
     * checked and ended are not read, so every call yields the same float.
     */
    public static float rateAuthor(int checked, double ended) {
        return 0.17647588F;
    }

}
