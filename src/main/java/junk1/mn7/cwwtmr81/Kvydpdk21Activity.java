/*
 * Activity that passes literals to recordEvent before setting its layout; recordEvent returns at
 * once, checkLimit and matchesRule always return false, and getStartTime returns a fixed long.
 */
package junk1.mn7.cwwtmr81;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kvydpdk21Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
recordEvent("pmokewyka","osactdc",3685267251882774553L);
setContentView(R.layout.junk1_mn7_cwwtmr81_activity_kvydpdk21);
}

public static boolean checkLimit(double valOne) {
boolean result = false;
return result;
}

public static boolean matchesRule(String valOne, float valTwo, String valThree, long valFour) {
boolean result = false;
return result;
}

public static long getStartTime() {
long result = 2560616375090854279L;
return result;
}

/**
 * Nothing is logged or stored, and null strings are accepted.
 */
public static void recordEvent(String valOne, String valTwo, long valThree) {
return;
}
}
