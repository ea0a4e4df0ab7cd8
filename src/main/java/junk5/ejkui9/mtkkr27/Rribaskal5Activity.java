/*
 * Shows a fixed layout, then calls showTips, whose empty body adds nothing to it; the remaining
 * helpers return constants without reading their parameters.
 */
package junk5.ejkui9.mtkkr27;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rribaskal5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ejkui9_mtkkr27_activity_rribaskal5);
        showTips();
    }
    public static boolean isTopicOpen(int s){return true;}
    public static void showTips(){}
    public static String getTopicTitle(String k){return "qrwwmyxvq";}
    /**
     * Returns a constant score for any chunk, len and id, including zero or negative values.
     */
    public static double getRelevanceScore(int chunk,int len,long id){return 0.5070254674508914;}
    public static boolean hasHelp(){return false;}
}
