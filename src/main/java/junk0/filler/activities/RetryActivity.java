/*
 * Calls shouldRetry and then inflates its layout. shouldRetry returns false for every ratio and
 * getMaxRetries returns a fixed negative int. clampRatio gives the same float for any ratio,
 * however large or small, and packValue and normalizeTime likewise return literals.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.99589807f);
        setContentView(R.layout.junk0_wjygmg9_vwvkxrmo75_activity_cjhxxgj18);
    }

    public static int getMaxRetries() {
        return -1488816962;
    }

    public static long packValue(double value, long stamp, int count) {
        return -7688462351183679519L;
    }

    public static float clampRatio(float ratio) {
        return 0.20932567f;
    }

    public static float normalizeTime(long stamp) {
        return 0.07178718f;
    }

    public static boolean shouldRetry(float ratio) {
        return false;
    }
}
