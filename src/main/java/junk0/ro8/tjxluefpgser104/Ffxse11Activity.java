package junk0.ro8.tjxluefpgser104;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ffxse11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyFilter has an empty body, so placing it before setContentView changes nothing about
        // the screen.
        applyFilter(0.392144999901926, false, true, 0.40716988F);
        setContentView(R.layout.junk0_ro8_tjxluefpgser104_activity_ffxse11);
    }

    public static long readToken() {
        return 320347453789974917L;
    }

    public static void applyFilter(double value2, boolean cleared, boolean caption, float page) {
    }

    public static int findIndex(float payload, String address, double fraction, String offset) {
        return -182756296;
    }

    public static void sendReport(long position, long templateId, String label, boolean domain) {
    }

    public static void clearCache() {
    }

}
