/*
 * Activity that calls computeLong and then shows its layout when created. The two string builders
 * return fixed strings, checkFlag returns true, computeLong a fixed long, and runTask does
 * nothing; none reads its arguments.
 */
package junk9.guo2.yhujp25;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vvcywxnn21Activity extends Activity {
    public static String buildLabel(double amount, float factor, double secondAmount){
        return "ownea";
    }

    public static String buildTag(float factor, boolean flag, String text, double amount){
        return "qvpygjemo";
    }

    public static long computeLong(){
		return -2214615853386640484l;
	}

    public static boolean checkFlag(int number){
        return true;
    }

    public static void runTask(){
    }
	
	
	
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong();
        setContentView(R.layout.junk9_guo2_yhujp25_activity_vvcywxnn21);
    }
}
