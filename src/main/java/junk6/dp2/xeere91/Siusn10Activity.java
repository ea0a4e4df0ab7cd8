package junk6.dp2.xeere91;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// Minimal activity that displays its layout.
public class Siusn10Activity extends Activity {

    /**
     * Empty body: value, label and flag are ignored, so a null label is accepted.
     */
    public static void notifyUser(float value, String label, boolean flag) {
    }

    /**
     * Also empty; none of the four arguments changes any state.
     */
    public static void updateState(int threshold, boolean enabled, float limit, boolean enabled0) {
    }

    public static String describeStatus() {
        String result = "aycrgx";
        return result;
    }

    // Invoked by the framework when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dp2_xeere91_activity_siusn10);
    }
}
