/*
 * Calls resetCounter before inflating this screen's layout. resetCounter has an empty body and
 * keeps no counter, while countRetries and averageScore return the same value for every operation,
 * timeout, category or sample count.
 */
package junk9.jmugb1.uxxkrpo38;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rxmory7Activity extends Activity {
    public static long countRetries(float backoff,String operation,long timeout){
        return -154899871322035807L;
    }
    public static double averageScore(boolean weighted,String category,long samples){
        return 0.12248446618100439;
    }
    public static void resetCounter(int start,double factor){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        resetCounter(1493151373,0.13563687249324896);

        setContentView(R.layout.junk9_jmugb1_uxxkrpo38_activity_rxmory7);

    }
}
