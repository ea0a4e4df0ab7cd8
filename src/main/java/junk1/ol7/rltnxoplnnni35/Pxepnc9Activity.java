/*
 * onCreate inflates its layout and only then calls renderPreview, which has an empty body. The
 * remaining helpers either do nothing or return constants that do not depend on their parameters.
 */
package junk1.ol7.rltnxoplnnni35;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pxepnc9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ol7_rltnxoplnnni35_activity_pxepnc9);
    // The arguments are never read, so their values have no effect, even though start is greater
    // than end.
    Pxepnc9Activity.renderPreview(-13427995956608947L,-9153847724924263662L,0.48839945f);
}

public static int countThumbnails(){
    return -1057030988;
}

public static void renderPreview(long start,long end,float scale){
}

public static double computeZoom(int level){
    return 0.3746888211815226d;
}

public static void updateThumbnail(double scale,long id,int width,int height){
}

}
