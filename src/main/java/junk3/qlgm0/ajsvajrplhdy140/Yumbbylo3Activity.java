/*
 * Displays one fixed layout when the activity starts. Each static helper ignores its arguments and
 * either returns a constant or does nothing, so the class keeps no state.
 */
package junk3.qlgm0.ajsvajrplhdy140;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Yumbbylo3Activity extends Activity {
    public static long elapsedMillis(boolean flag, float value) {
        return 769815019539719601L;
    }
    public static int hashSeed(double value, String text) {
        return -1980042134;
    }
    public static void applyScale(float scale) {
    }
    public static double weight() {
        return 0.1110070737088823;
    }
    public static float ratio() {
        return 0.1942029F;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is discarded and the arguments are not read, so this call has no effect on
		// the layout set next.
		elapsedMillis(false, 0.3572783F);
        setContentView(R.layout.junk3_qlgm0_ajsvajrplhdy140_activity_yumbbylo3);
        
    }
}
