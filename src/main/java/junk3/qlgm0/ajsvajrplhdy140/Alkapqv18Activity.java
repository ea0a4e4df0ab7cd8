/*
 * Inflates one layout and then calls scoreText, discarding its float; both helpers return fixed
 * values.
 */
package junk3.qlgm0.ajsvajrplhdy140;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Alkapqv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qlgm0_ajsvajrplhdy140_activity_alkapqv18);
        scoreText("hkc");
    }

    /**
     * Every ordinal, negative ones included, yields true.
     */
    public static boolean isActive(int ordinal) {
        return true;
    }

    public static float scoreText(String prefix) {
        return 0.66352725f;
    }
}
