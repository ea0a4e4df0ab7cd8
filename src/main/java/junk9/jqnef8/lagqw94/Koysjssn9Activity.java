/*
 * Reads a count before inflating the layout and ignores it. readCount gives one negative constant,
 * and buildTag gives one fixed string for every weight and value.
 */
package junk9.jqnef8.lagqw94;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Koysjssn9Activity extends Activity {
    public static int readCount(){
        return -738119405;
    }
    public static String buildTag(float weight,double value){
        return "pludrbvnxd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.junk9_jqnef8_lagqw94_activity_koysjssn9);

    }
}
