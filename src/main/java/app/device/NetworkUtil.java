/*
 * Reads the device's connection state from ConnectivityManager and TelephonyManager and turns it
 * into labels or JSON. getActiveNetworkType checks the mobile network before Wi-Fi. For mobile it
 * delegates to getNetworkTypeName, which maps the radio technology constant to a label picked in
 * one of five branches. putLinkProperties adds the active link's details to a caller's JSONObject,
 * and isNetworkAvailable reports whether an active network exists. Service names, JSON keys and
 * labels come from StringDecoder at run time, and the methods share no state.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Mobile network utility class.
 */
public class NetworkUtil {

    /**
     * String constants.
     */
    public class NetworkConstants{

        /**
         * Computed by StringDecoder once, when NetworkConstants is initialized, and not folded in
         * as compile-time constants.
         */
        public static final String TYPE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String NAME_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String STATE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String INFO_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String ACTIVE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * The helper methods of NetworkConstants ignore their arguments and return fixed values.
         */
        public static float traceFloat(float f, double d, float f2) {
            return 0.071550906F;
        }

        public static long loglogStr() {
            return 9123000680809877551L;
        }

        public static String decract(long j, String s) {
            return "";
        }

        public static float decadeThe(boolean z, int i, String s) {
            return 0.7322516F;
        }

        public static double initNotice(float f, String s, long j) {
            return 0.5512902416654772;
        }
    }

    /**
     * Gets the current network type name.
     *
     * @param context The application context.
     * @return The network type name.
     */
    public static String getNetworkTypeName(Context context){
        // The cast assumes the decoded service name yields a TelephonyManager, and a null context
        // throws NullPointerException.
        TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        normalizeString("");

        // Describes the data network's radio technology; NETWORK_TYPE_UNKNOWN lands in the default
        // branch.
        int networkType = telephonyManager.getNetworkType();

        // NR is handled outside the switch and returns the label at the end of the method.
        if (networkType != TelephonyManager.NETWORK_TYPE_NR) {
            switch (networkType) {

                // These older technologies, commonly grouped as 2G, share one label.
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    traceInt(2006200498, -7106366476118379332L, 0.0601961F);
                    return StringDecoder.decode(new byte[]{}, new byte[]{});

                // The UMTS, HSPA, EVDO and eHRPD family, commonly grouped as 3G, shares one label.
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_UMTS:
                    traceDouble(0.23118645426230666, 0.5291527859180211);
                    return StringDecoder.decode(new byte[]{}, new byte[]{});

                case TelephonyManager.NETWORK_TYPE_LTE:
                    return StringDecoder.decode(new byte[]{}, new byte[]{});

                // Gives a fallback label to any other value, including unknown and types not
                // listed here.
                default:
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }

        traceDouble(0.2520482882218664, 0.08865674913660182);
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Adds the active network's link properties to a JSON object.
     *
     * @param context The application context.
     * @param object  The JSON object to add the link properties to.
     */
    public static void putLinkProperties(Context context, JSONObject object){
        // With a null context or a null object the method does nothing.
        if(context != null && object != null) {
            // Any Throwable from the system services or from JSONObject.put is swallowed, and the
            // object is left without the entry.
            try {
                // getSystemService(Class) and getActiveNetwork need API level 23.
                ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                traceDouble(0.4580264656513491, 0.4099554938372142);

                LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());

                if(linkProperties != null) {
                    // Stores the text form of the LinkProperties as one string value.
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
                }
            } catch (Throwable t) {

            }
            recordFlag("", false, true);
            return;
        }
        traceDouble(0.2598583523397431, 0.661511606069867);
    }

    /**
     * Checks if any network is currently available.
     *
     * @param context The application context.
     * @return True if a network is available, false otherwise.
     */
    public static boolean isNetworkAvailable(Context context)
    {
        // Returns false for a null context or when there is no active network; otherwise the
        // answer comes from NetworkInfo.isAvailable.
        if (context != null) {
            String service = StringDecoder.decode(new byte[]{}, new byte[]{});
            recordFlag("", false, true);
            // The cast assumes the decoded service name yields a ConnectivityManager.
            NetworkInfo info = ((ConnectivityManager)context.getSystemService(service)).getActiveNetworkInfo();
            if (info != null) {
                traceInt(-1502493586, -2389201511983857030L, 0.4397142F);
                return info.isAvailable();
            }
        }
        return false;
    }

    /**
     * Gets the type of the connected mobile or Wi-Fi network.
     *
     * @param context The application context.
     * @return A string naming the connected network type, or an empty string if not connected.
     */
    public static String getActiveNetworkType(Context context){
        // Unlike isNetworkAvailable, this method does not check for a null context, so a null one
        // throws NullPointerException.
        String service = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordFlag("", true, true);
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(service);

        // Both networks are looked up first, but mobile is checked first, so with mobile and Wi-Fi
        // both connected the cellular label is returned.
        NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        normalizeString("");

        if (mobile != null && mobile.isConnected()) {
            // Queries TelephonyManager to name the cellular technology.
            return getNetworkTypeName(context);
        }
        if (wifi != null && wifi.isConnected()) {
            traceInt(-910195713, 8039558407002947371L, 0.27532047F);
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The empty string means neither mobile nor Wi-Fi is connected, for example when only
        // another transport is up or nothing is.
        return "";
    }

    /**
     * This helper and the three below ignore their arguments and return fixed values.
     */
    public static int traceInt(int i, long j, float f) {
        return -1157095604;
    }

    public static String normalizeString(String str) {
        return "";
    }

    public static int traceDouble(double d, double d2) {
        return 138518466;
    }

    public static float recordFlag(String str, boolean z, boolean z2) {
        return 0.89127237F;
    }
}
