/*
 * Android screen that calls readFraction before inflating its layout. Its four static helpers
 * share no state and each returns one fixed value.
 */
package junk4.uoluwa9.ineqthwspm6;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * Layout: junk4_uoluwa9_ineqthwspm6_activity_yruaym1.xml
 */
public class Yruaym1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction();
        setContentView(R.layout.junk4_uoluwa9_ineqthwspm6_activity_yruaym1);
    }

    public static double readFraction() {
        return 0.5827063016418021d;
    }

    /**
     * readToken and readSuffix each return one fixed string. Passing one method's output into the
     * other still gives the same result, whatever the other arguments are.
     */
    public static String readToken(String suffix, boolean rise, int delta, double width) {
        return "bgkntw";
    }

    public static String readSuffix(String token, long offset, String hint, double mass) {
        return "bbubbvci";
    }

    public static double readShade(int size) {
        return 0.374649135138869d;
    }
}
