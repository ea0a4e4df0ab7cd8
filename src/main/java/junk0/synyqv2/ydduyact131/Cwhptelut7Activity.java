package junk0.synyqv2.ydduyact131;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cwhptelut7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shareAlbum(0.45169115F, 3116424233792682735L, false);
        setContentView(R.layout.junk0_synyqv2_ydduyact131_activity_cwhptelut7);
    }

    public static boolean shareAlbum(float second, long minute, boolean referrerId) {
        return true;
    }

    public static void openAlbum() {
    }

    /**
     * Every version value yields true.
     */
    public static boolean isLocked(long version) {
        return true;
    }

}
