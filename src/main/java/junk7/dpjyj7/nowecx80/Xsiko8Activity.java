package junk7.dpjyj7.nowecx80;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xsiko8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // map returns 1046952702 for these three floats or any others, and the int is discarded.
        map(0.50812554F, 0.44714314F, 0.11814451F);
        setContentView(R.layout.junk7_dpjyj7_nowecx80_activity_xsiko8);
    }

    public static int map(float floatValue,float otherFloat,float thirdFloat){
        return 1046952702;
    }
    public static String describe(){
        return "nnpmnownkg";
    }
    /**
     * Returns the same float for null, empty or any other text.
     */
    public static float normalize(String text){
        return 0.9378497F;
    }
    /**
     * Returns one double regardless of the ints, flag and double.
     */
    public static double resolve(int number,int otherNumber,boolean flag,double doubleValue){
        return 0.028057725270221656;
    }
}
