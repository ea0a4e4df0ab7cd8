/*
 * Shows one screen from its layout. scoreSample returns the same double for any status, info, err
 * or idx. onCreate calls it with literals and ignores the result before inflating the layout.
 */
package junk5.xslgis3.jghwuoxsxw19;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Btbjrkduk9Activity extends Activity {

    public static double scoreSample(String status, double info, long err, double idx) {
        return 0.8713848774829545;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("mhufs", 0.24900798461959606, 3792133439842270678L, 0.6736686142440171);
        setContentView(R.layout.junk5_xslgis3_jghwuoxsxw19_activity_btbjrkduk9);
    }
}
