/*
 * Activity that inflates its layout and then passes a fixed name to normalizeName; its five static
 * helpers read no parameters and return constants, so their results are the same for any input.
 */
package junk4.dbslib1.ailohink44;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ecrxn19Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
        setContentView(R.layout.junk4_dbslib1_ailohink44_activity_ecrxn19); 
	    
        String src = "kxiiodelba";
        
        normalizeName(src);
	}
    
    
    /**
     * Returns true for every combination of arguments, including null strings, since none of them
     * is inspected.
     */
    public static boolean isValid(String value, boolean flag, boolean mode, String secret) {		
		return true;
	}

    public static boolean isEnabled() {
		return false;
	}

    public static float readScore() {
		return 0.8603157f;
	}
    
    /**
     * The name argument is never dereferenced, so passing null does not throw.
     */
    public static String normalizeName(String name) {
		return "fic";
	}

    public static double readRatio() {
		return 0.3258660482088688;
	}
    
}
