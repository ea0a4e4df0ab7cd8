/*
 * Inflates this activity's layout in onCreate after a call to matchToken. The boolean checks
 * return constants regardless of input, and applyNote and emitSignal have empty bodies, so nothing
 * here keeps state.
 */
package junk8.iv5.jhpfev117;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gsqrlancd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);matchToken(6815031653827637142L,"rpgg",5613868546116536477L,-1928490833);

        setContentView(R.layout.junk8_iv5_jhpfev117_activity_gsqrlancd6);
    }
    public static boolean checkStatus(long a, int b, long c) { return false; }
    public static boolean matchToken(long a, String b, long c, int d) { return true; }
    public static void applyNote(String a, boolean b, double c) {}
    public static boolean isValidIndex(int a) { return true; }
    public static void emitSignal(long a, double b) {}
}
