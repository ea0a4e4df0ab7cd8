/*
 * An Android activity that sets its layout and then calls computeToken. Each static helper returns
 * one hard-coded value and reads none of its arguments.
 */
package junk7.geexs2.bamnromxmg109;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * wpulpr 页面
 */
public class Wpulpr1Activity extends Activity {
    public static String buildTag(long first, long second) {

        String tag = "fkve";
        return tag;
    }

    public static long computeToken(boolean refresh, int seed, String name) {

        // computeToken gives the same token whether or not refresh is set, for any seed or name.
        long token = -558558455372619024L;

        return token;
    }

    public static double computeMultiplier(long base, int count, float factor) {


        double multiplier = 0.9504720940713547;
        return multiplier;




    }

    public static boolean isMatched(double value, long id, String pattern, boolean strict) {

        // isMatched returns false for every pattern and strict setting.
        boolean matched = false;



        return matched;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_geexs2_bamnromxmg109_activity_wpulpr1);
        computeToken(false, -323092855, "meufvtmp");

    }
}
