/*
 * An Android activity that calls sendMessage, which has an empty body, and then sets its layout.
 * The compute and parse helpers ignore their arguments and return constants.
 */
package junk7.geexs2.bamnromxmg109;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * ohrtsh 页面
 */
public class Ohrtsh8Activity extends Activity {
    public static long computeExpiry(long start, boolean extend, float factor) {
        // computeExpiry returns a negative long whatever start is.
        long expiry = -4372205094872113596L;

        return expiry;
    }

    public static void sendMessage(String recipient, String body, boolean urgent) {

    }

    public static double computeScore(int count, boolean weighted, double base, float factor) {
        double score = 0.40364241834647496;

        return score;

    }

    public static long computeDeadline(long start) {
        long deadline = 4262414261768243687L;

        return deadline;
    }

    public static double parseRate(String text) {
        // parseRate does not parse text, so a null or malformed string still yields the same rate.
        double rate = 0.7664320731238907;

        return rate;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("iughcqs", "rojyytv", false);

        setContentView(R.layout.junk7_geexs2_bamnromxmg109_activity_ohrtsh8);

    }
}
