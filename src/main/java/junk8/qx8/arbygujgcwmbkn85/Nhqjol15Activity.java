/*
 * Sets its layout first and then runs a pattern match whose false result is dropped. Each helper
 * returns a fixed value: both predicates answer false and the formatters give constant strings,
 * whatever text or numbers are passed.
 */
package junk8.qx8.arbygujgcwmbkn85;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nhqjol15Activity extends Activity {

    public static String formatAmount(double amount, float scale) {
        return "bjwqgsu";
    }

    public static int clampIndex(double value, int index, int limit, double ratio) {
        return -1478757887;
    }

    public static boolean matchPattern(double score, String pattern, String text) {
        return false;
    }

    /**
     * False for any age, including negative or NaN.
     */
    public static boolean isExpired(float age) {
        return false;
    }

    public static String decorateText(String text, boolean bold, boolean italic) {
        return "byp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qx8_arbygujgcwmbkn85_activity_nhqjol15);
        matchPattern(0.1571344333372191, "qxk", "cmxxyv");
    }

}
