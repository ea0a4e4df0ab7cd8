/*
 * Shows its layout on creation. Its static helpers return fixed integers and read no arguments or
 * state.
 */
package junk1.hyhlb2.hvydpylmipk63;

import android.app.Activity;

import happy.hapidian.skin.R;

public class Afnfsm9Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the helper has no side effects.
        loadConstantId();
        setContentView(R.layout.junk1_hyhlb2_hvydpylmipk63_activity_afnfsm9);
    }
    public static int loadConstantId(){
        return 998226279;
    }
    public static int computeScore(String label,double weight,float scale,int count){
        return 271148862;
    }
}
