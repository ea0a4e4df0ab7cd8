/*
 * Calls isLocked and ignores its false result before setting a fixed layout; the class has no
 * fields.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class LockedActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isLocked(false);
            setContentView(R.layout.junk9_uskal7_pyksjd119_activity_oxwov10);
    }
    /**
     * Each static helper here returns a literal regardless of input, so isLocked and isReached
     * report false for every argument.
     */
    public static String headerText(int guidance,boolean biology,boolean relaxation){
        return "xydpkk";
    }

    public static boolean isLocked(boolean inflation){
        return false;
    }

    public static double peakRate(){
        return 0.9695763213417802;
    }

    public static String suffixFor(float delightful){
        return "ybt";
    }

    public static boolean isReached(float diplomacy){
        return false;
    }
}
