/*
 * Calls isReady, which always returns false, ignores that result and inflates a fixed layout
 * regardless. Of the other helpers, isHidden returns false, buildMessage returns an empty string
 * and getDelay returns a constant, whatever their inputs. logPage has an empty body, so nothing is
 * logged.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_akqu5_iomfdfqyfcuyn68_activity_kpkqew2);
    }

    public static boolean isHidden(boolean isLarge) {
        return false;
    }

    public static String buildMessage(double delta, boolean success, String input, boolean success1) {
        return "";
    }

    public static void logPage(String name, int width) {
    }

    public static boolean isReady() {
        return false;
    }

    public static double getDelay(boolean isNight, float alpha, boolean flag) {
        return 0.530500289374234;
    }
}
