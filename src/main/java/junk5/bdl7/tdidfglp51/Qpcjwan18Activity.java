/*
 * Calls validateToken, which answers false for any token or length, then sets the layout; the
 * answer is the same for a null or empty token.
 */
package junk5.bdl7.tdidfglp51;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qpcjwan18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("olgaomgt", 718618453);
        setContentView(R.layout.junk5_bdl7_tdidfglp51_activity_qpcjwan18);
    }

    public static boolean validateToken(String token, int length) {
        return false;
    }
}
