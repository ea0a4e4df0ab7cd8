/*
 * Activity that shows one layout on creation. Its static helpers have empty bodies or return fixed
 * numbers, and none reads its parameters, so no field or storage is touched.
 */
package junk1.un2.jvdtbeaqwla76;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Eyfbb11Activity extends Activity {

    public static void clearCache() {


    }

    /**
     * The body is empty, so a null url or zero sizes are accepted without effect.
     */
    public static void cacheImage(String url, int width, int height, long format) {


    }

    public static long getImageCount() {

        return 1964804969684440427L;
    }

    /**
     * filePath is not opened or read, so any path, even null, returns 0.4807631841947738.
     */
    public static double measureThumb(String filePath) {

        return 0.4807631841947738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getImageCount();
        setContentView(R.layout.junk1_un2_jvdtbeaqwla76_activity_eyfbb11);
    }
}
