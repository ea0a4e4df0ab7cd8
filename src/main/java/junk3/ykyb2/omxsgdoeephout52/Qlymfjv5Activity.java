package junk3.ykyb2.omxsgdoeephout52;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qlymfjv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rateText never reads the double or the string, so a null text here would still return
        // the same value.
        rateText(0.7716025882864925,"yogoexj");
        setContentView(R.layout.junk3_ykyb2_omxsgdoeephout52_activity_qlymfjv5);
    }

    public static double mixSamples(boolean flag, double first, long count, double second) {
        return 0.6320404946449949;
    }

    public static float rateText(double value, String text) {
        return 0.492481f;
    }

    public static float toFraction(double value) {
        return 0.66250545f;
    }
}
