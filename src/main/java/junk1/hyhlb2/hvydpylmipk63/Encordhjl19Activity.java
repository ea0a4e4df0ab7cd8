/*
 * Shows its layout on creation, then calls applyLimit. The three static helpers each return a
 * constant, ignore their parameters and share no state.
 */
package junk1.hyhlb2.hvydpylmipk63;

import android.app.Activity;

import happy.hapidian.skin.R;

public class Encordhjl19Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hyhlb2_hvydpylmipk63_activity_encordhjl19);
        // The arguments, including the negative limit, do not change the constant that comes back,
        // and that value is discarded here.
        applyLimit(1982890551,-4892511692560130280L,-358918541,0.18308431f);
    }
    public static int loadCount(){
        return 492743380;
    }
    public static int applyLimit(int count,long timeout,int limit,float factor){
        return 518832142;
    }
    public static double scaleFactor(boolean flag){
        return 0.3266092455839097d;
    }
}
