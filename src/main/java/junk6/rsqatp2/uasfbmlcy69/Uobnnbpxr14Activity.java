/*
 * Shows one screen: onCreate asks getSum for a total before inflating its layout. Each static
 * helper returns a constant, and isMatch answers true for any value, exactness or tolerance.
 */
package junk6.rsqatp2.uasfbmlcy69;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Uobnnbpxr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long total = getSum(1059155448851839603L, -4720726134580630164L, 0.8547448f);
        setContentView(R.layout.junk6_rsqatp2_uasfbmlcy69_activity_uobnnbpxr14);
    }

    /**
     * Base, other and factor are never combined, so the two large longs from onCreate yield the
     * fixed negative result without any arithmetic overflow.
     */
    public static long getSum(long base, long other, float factor) {
        return -524922104667677528L;
    }
    public static double getRate(String tag) {
        return 0.5385454155154271d;
    }
    public static boolean isMatch(String value, boolean exact, float tolerance) {
        return true;
    }
    public static int getCode(float value, long reference) {
        return -391244657;
    }
    public static float getLevel(long tick) {
        return 0.9115846f;
    }
}
