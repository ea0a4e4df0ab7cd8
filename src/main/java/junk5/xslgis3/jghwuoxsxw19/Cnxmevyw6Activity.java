/*
 * Presents one screen backed by a layout. resolveIndex returns a constant int without reading any
 * of its four parameters. onCreate calls it once with literals and discards the value before
 * calling setContentView.
 */
package junk5.xslgis3.jghwuoxsxw19;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cnxmevyw6Activity extends Activity {

    public static int resolveIndex(int data, double msg, long date, String number) {
        return 2049328221;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(813684354, 0.8860449653786261, 2614835361761631011L, "wcy");
        setContentView(R.layout.junk5_xslgis3_jghwuoxsxw19_activity_cnxmevyw6);
    }
}
