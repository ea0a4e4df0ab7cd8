/*
 * Fetches a default name, drops it, then sets the layout. validateInput accepts every input by
 * returning true.
 */
package junk1.hyhlb2.hvydpylmipk63;

import android.app.Activity;

import happy.hapidian.skin.R;

public class Qcgiwgp21Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.junk1_hyhlb2_hvydpylmipk63_activity_qcgiwgp21);
    }
    /**
     * Returns the same literal on every call, and no field backs it.
     */
    public static String getDefaultName(){
        return "qfo";
    }
    public static boolean validateInput(float ratio,long timeout,String label){
        return true;
    }
}
