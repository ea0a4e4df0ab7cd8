/*
 * Shows a layout in onCreate and afterwards calls resolveToken, which returns a constant long for
 * any arguments; updateState and reset have empty bodies, so no state exists for them to change or
 * clear.
 */
package junk5.pkqm1.ndsxcvkdtky4;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qaxbidqv5Activity extends Activity {

 
 public static long resolveToken(long value, boolean first, String text, boolean second) {
 return 3147558538553530348L;}
 public static void updateState(long value, boolean first, float weight, boolean second) {
 }
 public static void reset() {
 }
 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

          
        setContentView(R.layout.junk5_pkqm1_ndsxcvkdtky4_activity_qaxbidqv5); 
        resolveToken(-4695155954147261860L, true, "muhjrq", false);

    } 

}
