package junk0.ro8.tjxluefpgser104;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qjltvwsmg14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighValue(0.8862985757970305, "krueshwcd", 0.6446856861706312, true);
        setContentView(R.layout.junk0_ro8_tjxluefpgser104_activity_qjltvwsmg14);
    }

    /**
     * Neither value2 nor extra affects the returned int.
     */
    public static int countRetries(float value2, long extra) {
        return 1939031131;
    }

    public static float weighValue(double baseline, String payload, double ANY_VALUE, boolean others) {
        return 0.9585624F;
    }

}
