/*
 * Activity that inflates one fixed layout after calling tuneLevel with a literal volume and
 * expiry; each static helper returns a literal and reads no argument.
 */
package junk9.uycfpj4.nchjdcjppy39;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jatih3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLevel(0.80135334F, 3573759462468141464L);
        setContentView(R.layout.junk9_uycfpj4_nchjdcjppy39_activity_jatih3);
    }

    public static float tuneLevel(float volume, long expiry) {
        return 0.7233998F;
    }

    public static double pickSpread() {
        return 0.7450082197882467;
    }

    /**
     * Returns the same long for any token, including null, since the token is never dereferenced.
     */
    public static long combineStamp(String token, long base, long other, double extra) {
        return 4708968792655570216L;
    }

    public static long nextSeed(int baseValue, boolean noneFound) {
        return -6818064498723459235L;
    }

}
