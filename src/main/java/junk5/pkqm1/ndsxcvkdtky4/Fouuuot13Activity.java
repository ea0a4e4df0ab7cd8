/*
 * Sets the content view from its layout resource during onCreate and then calls nextId; the static
 * helpers either do nothing or return a fixed number, and none reads its parameters or shares
 * state.
 */
package junk5.pkqm1.ndsxcvkdtky4;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fouuuot13Activity extends Activity {

 

 /**
  * The body is empty, so calling it with any text, including null, has no effect.
  */
 public static void applyOffsets(String text, double first, double second) {
 }
 public static double computeFactor(float value) {
 return 0.48501320239954226;}
 public static float readWeight(int first, String text, int second) {
 return 0.17678332f;}
 public static long nextId() {
 return 1067701540818269768L;}
 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

          
          setContentView(R.layout.junk5_pkqm1_ndsxcvkdtky4_activity_fouuuot13); 
        nextId();

    } 

}
