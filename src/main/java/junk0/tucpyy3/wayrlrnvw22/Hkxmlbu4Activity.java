/*
 * Hashes a literal string before showing one fixed layout; the hash is a constant that does not
 * vary with the text or ratio, and the pending check always reports false.
 */
package junk0.tucpyy3.wayrlrnvw22;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hkxmlbu4Activity extends Activity {

    public static boolean isPending() {
        return false;
    }

    public static long hashValue(String text, double ratio) {
        return 3644041643152354832L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue("smtlt", 0.6659736680673435);
        setContentView(R.layout.junk0_tucpyy3_wayrlrnvw22_activity_hkxmlbu4);
    }
}
