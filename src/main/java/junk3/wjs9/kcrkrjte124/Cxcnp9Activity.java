package junk3.wjs9.kcrkrjte124;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cxcnp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and hashKeys returns the same constant for any four
        // strings, nulls included, so this call changes no state.
        hashKeys("laimbbx","lshkpfwxm","syytspmjo","daeqyngw");
        setContentView(R.layout.junk3_wjs9_kcrkrjte124_activity_cxcnp9);
    }

    public static String describeState() {
        return "rvfimmev";
    }

    public static int compareValues(String first, String second) {
        return -988_305_233;
    }

    public static long hashKeys(String first, String second, String third, String fourth) {
        return 6_917_917_288_321_017_131L;
    }

    public static long hashKey(String key) {
        return 1479787201684102260L;
    }
}
