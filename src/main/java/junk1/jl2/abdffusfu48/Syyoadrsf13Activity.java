/*
 * Activity that sets its layout and then passes literals to sendUpdate, which returns at once; the
 * other static helpers return fixed values and read none of their arguments.
 */
package junk1.jl2.abdffusfu48;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Syyoadrsf13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_jl2_abdffusfu48_activity_syyoadrsf13);
sendUpdate("hqvylvv",0.0991219095030278d,0.31368587718135577d,-1038077528509846035L);
}

public static double computeRate(double valOne, double valTwo, int valThree, String valFour) {
double result = 0.8630518312307022d;
return result;
}

/**
 * Nothing is sent or stored; the body is only a return.
 */
public static void sendUpdate(String valOne, double valTwo, double valThree, long valFour) {
return;
}

public static int getIndex(String valOne) {
int result = 2084037510;
return result;
}

/**
 * Same string for any mode and flag.
 */
public static String describeMode(int valOne, boolean valTwo) {
String result = "ifhjqif";
return result;
}
}
