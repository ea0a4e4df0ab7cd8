/*
 * The single shared instance asks the current application's ConnectivityManager on every call;
 * nothing is cached.
 */
package util;

import android.app.ActivityThread;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** The kind of network the device is on: 100 for Wi-Fi, 0 for none, 1 for any other. */
public class NetworkUtil {
    private static final NetworkUtil INSTANCE = new NetworkUtil();

    public static NetworkUtil getInstance() {
        return INSTANCE;
    }

    public int getNetworkType() {
        ConnectivityManager manager = (ConnectivityManager) ActivityThread.currentApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // No manager, no active network, or one that is not connected all count as none, 0.
        if (info == null || !info.isConnected()) {
            return 0;
        }
        // Any connected type other than Wi-Fi, such as mobile, gives 1.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 100 : 1;
    }
}
