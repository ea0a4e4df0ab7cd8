/*
 * Composes a title in onCreate, discards it and inflates the layout. composeTitle returns the same
 * string whether upperCase is set or not, and isActive is always true. rateQuality, measureSpread
 * and computeDeadline each return a constant, whatever zone, factor or flags they get.
 */
package junk9.jqnef8.lagqw94;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kfpfy19Activity extends Activity {
    public static double rateQuality(boolean strict){
        return 0.4033746575838776;
    }
    public static double measureSpread(int count,float mean){
        return 0.6047958948915675;
    }
    public static String composeTitle(long id,String name,int index,boolean upperCase){
        return "apdr";
    }
    public static boolean isActive(){
        return true;
    }
    public static long computeDeadline(boolean urgent,boolean includeWeekends,String zone,float factor){
        return -1868020264224000046L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        composeTitle(-8946742781134164363L,"xydhcll",-342975513,false);

        setContentView(R.layout.junk9_jqnef8_lagqw94_activity_kfpfy19);

    }
}
