/*
 * Sets a fixed layout on creation and then calls showBanner, whose body is empty. buildHeader
 * returns one literal string whatever its inputs.
 */
package junk3.ssnom7.rcqviuvgwixl34;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xxvnjctjy8Activity extends Activity {
    public static String buildHeader(float value, boolean flag, int count, String text) {
        return "bcjml";
    }
    public static void showBanner(String text, float value) {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ssnom7_rcqviuvgwixl34_activity_xxvnjctjy8);
		// Although it comes after setContentView, this call displays nothing, because showBanner
		// ignores its text and float.
		showBanner("kggjrv", 0.36854666F);
        
    }
}
