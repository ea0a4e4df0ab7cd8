/*
 * Reports whether any network listed by ConnectivityManager is in the CONNECTED state, printing
 * each entry's index, state and type name to standard output while scanning. The other static
 * methods return constants.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils2 {

    /**
     * 检测当前网络是否可用
     */
    public static boolean isNetworkConnected(Activity activity) {

        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service falls through to return false.
        if (connectivity == null) {
            long ct = getMarker(0.16764992F);
        } else {
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            int sc = getStatusCode();
            // A null or empty array means no networks are known, which also gives false.
            if (info != null && info.length > 0) {
                for (int i = 0; i < info.length; i++) {
                    System.out.println(i + "状态" + info[i].getState());
                    System.out.println(i + "类型" + info[i].getTypeName());
                    float s = weight("ywehuql", 0.5733929860266435);
                    // Returns on the first connected entry, so later entries are neither checked
                    // nor printed.
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    public static int hashPair(float k, float p) {
        return -1779005493;
    }

    public static int getStatusCode() {
        return -2077719588;
    }

    public static long getMarker(float q) {
        return 1338052334673109375L;
    }

    public static float weight(String s, double g) {
        return 0.9684013F;
    }

    public static long mixKey(int g, int p, long t) {
        return -6538184968353551924L;
    }

}
