/*
 * Calls buildKey before setting its layout. All four static helpers return a single literal and
 * read none of their arguments, so the seed and timeout passed in change nothing.
 */
package junk1.hyhlb2.hvydpylmipk63;

import android.app.Activity;

import happy.hapidian.skin.R;

public class Ojalcjp2Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9681299854489915d,-955966626264486771L,0.6294045f,3336791363398993948L);
        setContentView(R.layout.junk1_hyhlb2_hvydpylmipk63_activity_ojalcjp2);
    }
    public static String buildKey(double amount, long timeout, float ratio, long seed) {
        return "ukeiicsfjr";
    }
    public static double sumWeights(double first,double second,long timeout,long seed){
        return 0.524129882932251d;
    }
    public static double measureDistance(String label,float ratio) {
        return 0.1689041057522448d;
    }
    /**
     * Returns the same negative int for any label, null included, and for either flag value.
     */
    public static int pickIndex(String label, double amount, float ratio, boolean flag) {
        return -624528310;
    }
}
