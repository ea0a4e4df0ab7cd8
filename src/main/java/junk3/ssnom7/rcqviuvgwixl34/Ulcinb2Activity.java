/*
 * Inflates a fixed layout on creation after calling loadFactor. isValid returns false for any
 * three ints and loadFactor returns one constant, and neither keeps state.
 */
package junk3.ssnom7.rcqviuvgwixl34;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ulcinb2Activity extends Activity {
    public static boolean isValid(int first, int second, int third) {
        return false;
    }
    public static double loadFactor(int value) {
        return 0.6236602906765774;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		loadFactor(-539600562);
        setContentView(R.layout.junk3_ssnom7_rcqviuvgwixl34_activity_ulcinb2);
        
    }
}
