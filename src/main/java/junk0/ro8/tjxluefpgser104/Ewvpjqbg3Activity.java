package junk0.ro8.tjxluefpgser104;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ewvpjqbg3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel("urmr", 913614580, 5551474382999125819L);
        setContentView(R.layout.junk0_ro8_tjxluefpgser104_activity_ewvpjqbg3);
    }

    public static String buildLabel(String visitorId, int number, long minute) {
        // Returns the same string for every input, including a null visitorId, since no parameter
        // is read.
        return "kdlox";
    }

    public static void resetCounter(int bufferLength, boolean timeout, String key, double title) {
    }

    public static int pickLevel(boolean isEmpty, int second, float size) {
        return 908618077;
    }

    public static double scaleValue(int second, double expiry, long pageSize, String tag) {
        return 0.4441971951237048;
    }

    public static long fetchTimeout() {
        return 7118543841882058099L;
    }

}
