/*
 * Activity whose onCreate just calls the base class and shows its layout. Its static helpers are
 * self-contained: runTask does nothing and the rest return fixed literals without reading their
 * arguments, so null strings are accepted.
 */
package junk9.guo2.yhujp25;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kpgwnjsft12Activity extends Activity {
    public static void runTask(){
    }

    public static float computeFloat(long count){
        return 0.10335547f;
    }

    public static String buildLabel(boolean flag, float factor){
        return "bnosbeaiot";
    }

    public static long computeLong(String text, String secondText, float factor){
        return 3587834130329005285l;
    }

    public static int computeInt(String text, String secondText){
        return -1143744651;
    }
	
	
	
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_guo2_yhujp25_activity_kpgwnjsft12);
    }
}
