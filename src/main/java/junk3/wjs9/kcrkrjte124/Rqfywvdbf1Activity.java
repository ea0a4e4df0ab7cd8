package junk3.wjs9.kcrkrjte124;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rqfywvdbf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The digest is discarded, and computeDigest reads none of its three arguments, so
        // changing these numbers would not change the result.
        computeDigest(0.012402811793527646,0.14576322f,0.0042503772969026965);
        setContentView(R.layout.junk3_wjs9_kcrkrjte124_activity_rqfywvdbf1);
    }

    public static float scoreEntry(int index, String first, String second, boolean flag) {
        return 0.6896009f;
    }

    public static void clearBuffer() {

    }

    public static long computeDigest(double first, float scale, double second) {
        return 2_500_714_905_679_674_218L;
    }
}
