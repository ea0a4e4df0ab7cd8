/*
 * Activity that calls buildMessage with literals before setting its layout; none of its five
 * static helpers reads an argument, so each returns the same string, float, boolean or long every
 * time.
 */
package junk1.mn7.cwwtmr81;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Frpjrqpsb4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildMessage("xmdcx",0.5952077056788699d,true,false);
setContentView(R.layout.junk1_mn7_cwwtmr81_activity_frpjrqpsb4);
}

public static float getRadius(double valOne) {
float result = 0.6568362f;
return result;
}

/**
 * False for every value, so no int or double is ever reported in range.
 */
public static boolean isInRange(int valOne, double valTwo) {
boolean result = false;
return result;
}

public static String formatName(String valOne) {
String result = "qsvpiym";
return result;
}

public static String buildMessage(String valOne, double valTwo, boolean valThree, boolean valFour) {
String result = "llshflj";
return result;
}

public static long getExpiry(boolean valOne) {
long result = -1872403274781785119L;
return result;
}
}
