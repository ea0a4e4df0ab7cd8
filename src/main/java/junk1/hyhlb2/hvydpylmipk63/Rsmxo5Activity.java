/*
 * Sets its layout, then calls refreshView, which has an empty body. The other helpers return
 * constants, except logMessage, which does nothing, and no state is shared.
 */
package junk1.hyhlb2.hvydpylmipk63;

import android.app.Activity;

import happy.hapidian.skin.R;

public class Rsmxo5Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hyhlb2_hvydpylmipk63_activity_rsmxo5);
        refreshView();
    }
    public static double averageRatio(int first, int second) {
        return 0.9150894429125368d;
    }
    public static String getLabel(){
        return "ispuelbq";
    }
    /**
     * Returns the same negative count whatever the amount, flag or label.
     */
    public static int countMatches(double amount, boolean flag, String label) {
        return -23652371;
    }
    public static void logMessage(float ratio, String label) {
    }
    public static void refreshView(){
    }
}
