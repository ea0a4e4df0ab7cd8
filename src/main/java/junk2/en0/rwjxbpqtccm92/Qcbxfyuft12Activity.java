/*
 * Shows one fixed layout when the activity is created. computeDelta returns a fixed double.
 * resetBuffer and writeRecord have empty bodies, so they store and write nothing.
 */
package junk2.en0.rwjxbpqtccm92;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qcbxfyuft12Activity extends Activity {
    public static double computeDelta(int offset) {
        return 0.14513997029516224;
    }

    public static void resetBuffer(float capacity) {
    }

    public static void writeRecord(String name, int width, long count) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // writeRecord ignores the name, the negative width and the count, so this call has no
        // effect before the layout is set.
        writeRecord("rvaevif",-238531414,-6212307739679981273L);
        setContentView(R.layout.junk2_en0_rwjxbpqtccm92_activity_qcbxfyuft12);
    }
}
