/*
 * On creation it only restores state and sets its layout. Its static helpers each return one
 * constant regardless of their arguments.
 */
package junk9.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class MeasureWidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk9_kwonio5_fcmug95_activity_pdooicbh6);
        
    }
    
    public static double measureWidth(String record, float range, float id){
        return 0.2660174908545253;
    }
    public static float lookupFactor(int counter){
        return 0.6281613F;
    }
    public static int countItems(double stage, String mapped, double seed){
        return -1682079191;
    }
    /**
     * isReady returns false and isValidIndex returns true for every input, including NaN or
     * negative values.
     */
    public static boolean isReady(float mapped, double minimum){
        return false;
    }
    public static boolean isValidIndex(int success, boolean enabled){
        return true;
    }
}
