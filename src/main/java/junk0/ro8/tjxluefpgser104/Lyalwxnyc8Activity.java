package junk0.ro8.tjxluefpgser104;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lyalwxnyc8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ro8_tjxluefpgser104_activity_lyalwxnyc8);
    }

    /**
     * Returns one constant for any weight, including NaN or negative values.
     */
    public static float computeFee(float weight) {
        return 0.78056186F;
    }

}
