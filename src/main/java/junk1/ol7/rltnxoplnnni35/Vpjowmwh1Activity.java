/*
 * Shows one layout, and before inflating it, onCreate calls isEnlarged and ignores the result.
 * Each helper returns a literal or does nothing, whatever its parameters.
 */
package junk1.ol7.rltnxoplnnni35;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vpjowmwh1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    isEnlarged(0.47779199471022715d);
    setContentView(R.layout.junk1_ol7_rltnxoplnnni35_activity_vpjowmwh1);
}

public static String buildTooltip(float size,long id){
    return "qkqputoe";
}

/**
 * Returns true even when left exceeds right, because no argument is compared.
 */
public static boolean checkBounds(long left,boolean inclusive,float scale,long right){
    return true;
}

public static void applyTint(int color,float alpha){
}

public static String formatLabel(double value,boolean compact){
    return "qwntjpwass";
}

public static boolean isEnlarged(double scale){
    // 0.72347... >= 0.70698..., so the result is true for any scale.
    return (0.7234763929072138d>=0.7069852971841794d);
}

}
