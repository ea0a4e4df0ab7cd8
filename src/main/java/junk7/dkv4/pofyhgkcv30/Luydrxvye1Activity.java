package junk7.dkv4.pofyhgkcv30;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Luydrxvye1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result 0.7682511061845503 is discarded before content is set.
        resolve(-2851602528085461207L, 0.6508379576255753, 0.6589502F, 300958609);
        setContentView(R.layout.junk7_dkv4_pofyhgkcv30_activity_luydrxvye1);
    }

    public static double resolve(long longValue,double doubleValue,float floatValue,int number){
        return 0.7682511061845503;
    }
    /**
     * Returns the same string even when text is null, since the parameter is never read.
     */
    public static String refresh(String text,long longValue){
        return "ssoxghnhn";
    }
}
