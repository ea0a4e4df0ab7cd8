/*
 * Calls scaleValue with a negative timeout before setting its layout. Both helpers return fixed
 * floating-point values, and mergeScore ignores its three strings.
 */
package junk1.hyhlb2.hvydpylmipk63;

import android.app.Activity;

import happy.hapidian.skin.R;

public class Qoqdofgeu4Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-6201551017293745288L,0.028618574f);
        setContentView(R.layout.junk1_hyhlb2_hvydpylmipk63_activity_qoqdofgeu4);
    }
    public static float mergeScore(String first, String second, float ratio, String third) {
        return 0.05449313f;
    }
    /**
     * The double does not depend on timeout or ratio.
     */
    public static double scaleValue(long timeout, float ratio) {
        return 0.25136433447719786d;
    }
}
