package junk6.ej0.orunwsogprv60;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// Minimal activity that displays its layout.
public class Oanlejd13Activity extends Activity {

    /**
     * Returns a fixed count; none of the three strings is read, so null or empty inputs give the
     * same result.
     */
    public static int countSegments(String value, String right, String label) {
        int result = 1565416564;
        return result;
    }

    public static String describeItem(long right, int value) {
        String result = "uxpneabjo";
        return result;
    }

    // Invoked by the framework when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ej0_orunwsogprv60_activity_oanlejd13);
        // Runs after the layout is set; the string result is discarded.
        this.describeItem(8090777998351999993L, 779213994);
    }
}
