package junk0.ro8.tjxluefpgser104;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rfuhxhjh1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatAddress("xagasllej", "iahptntka", -1019498718);
        setContentView(R.layout.junk0_ro8_tjxluefpgser104_activity_rfuhxhjh1);
    }

    public static String formatAddress(String session, String address, int code) {
        return "koywqwdauq";
    }

    /**
     * weight is a String here, but it is never parsed, so its content has no bearing on the
     * result.
     */
    public static double quoteShipping(int term, String weight, long amount) {
        return 0.44537832231558083;
    }

}
