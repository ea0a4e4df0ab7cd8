/*
 * Builds a signed JSON payload of app, device and network details for an ad SDK. buildInfoJson
 * starts from a caller's JSONObject or JSON string and fills in locale fields. It then overwrites
 * SDK fields from AdSdkManager and RiskApi, and adds VPN and proxy flags from the private network
 * probes. Next, encodeSensitiveFields Base64-packs some fields. Finally, the remaining values are
 * concatenated in sorted key order with the SDK version appended, and that string is digested by
 * hashHex and stored back into the same object.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ad.model2.AdSdkManager;
import ads.bidding.RiskApi;

public class HashUtils {
    /**
     * 检测是否有网络使用VPN传输
     */
    private static boolean hasVpnNetwork(Context context) {
        // Any Throwable ends the scan with false. This includes a null ConnectivityManager and a
        // null capabilities object for a network.
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                HashUtils.stubLongString("");
                NetworkCapabilities networkCapabilities = cm.getNetworkCapabilities(network);
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignore) {
            return false;
        }
        HashUtils.stubDoubleInt(1549033833);

        return false;
    }
    /** 检测代理是否设置 */
    private static boolean hasProxy() {

        // Reads a host and a port from JVM system properties, with a decoded default when the port
        // is unset. A non-numeric port makes parseInt throw NumberFormatException, which is not
        // caught here but in buildInfoJson. The check is true only when the host is non-empty and
        // the port is not -1.
        String hostname = System.getProperty(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String portStr = System.getProperty(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
        HashUtils.stubBooleanFloat(0.7438904f, true, "");
        portStr = (portStr == null ? CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) : portStr);
        int port = Integer.parseInt(portStr);
        return !TextUtils.isEmpty(hostname) && port != -1;
    }
    /**
     * Mutates request in place in two independent steps; if either step throws, that step leaves
     * its original fields untouched. Base64.DEFAULT adds a newline after every 76 output
     * characters, and trim removes only the trailing one. For example, "abc" becomes "YWJj\n" and
     * then "YWJj", while inputs over 57 bytes keep their inner line breaks.
     */
    private static void encodeSensitiveFields(JSONObject request) {
        // 1. 处理单个字段
        if (request.has(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String plain = request.optString(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                HashUtils.stubDoubleInt(-1363559580);
                // Base64 编码
                String encodedValue = Base64.encodeToString(plain.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                request.put(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), encodedValue);

                // 删除原始字段
                request.remove(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
                HashUtils.stubDoubleInt(-107748715);
            } catch (Exception e) {
                // 失败时跳过，继续处理其余字段
            }
        }

        // 2. 将其余三个字段合并为一个
        Map<String, String> extraFields = new HashMap<>();

        // Each of the three fields is gathered only if its key is present, so the merged map can
        // hold zero to three entries.
        if (request.has(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            HashUtils.stubBooleanFloat(0.7809584f, false, "");
            extraFields.put(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), request.optString(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (request.has(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extraFields.put(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), request.optString(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (request.has(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extraFields.put(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), request.optString(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // When none of the three keys exist, nothing is merged and no keys are removed.
        if (!extraFields.isEmpty()) {
            HashUtils.stubString(-668255891);
            String jsonStr2 = JsonUtil.toJson(extraFields);

            // If JsonUtil.toJson yields an empty string, the original fields are kept as they are.
            if (!TextUtils.isEmpty(jsonStr2)) {
                try {
                    // Base64 编码
                    String encodedExtra = Base64.encodeToString(jsonStr2.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                    request.put(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), encodedExtra);
                    HashUtils.stubDoubleInt(1316441966);
                    // 编码后删除原始字段
                    request.remove(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    request.remove(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    request.remove(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    HashUtils.stubString(1123664732);
                } catch (Exception e) {
                    // 失败时保留原始字段
                }
            }
        }
    }
    /**
     * 检测是否有物理网络接口有VPN
     */
    private static boolean hasVpnInterface() {
        // NetworkInterface.getNetworkInterfaces may return null; the resulting
        // NullPointerException is caught and reported as false.
        try {
            Enumeration<NetworkInterface> list = NetworkInterface.getNetworkInterfaces();

            while (true) {
                HashUtils.stubLongString("");
                if (!(list.hasMoreElements())) break;

                NetworkInterface netInt = list.nextElement();
                // Interfaces that are down or have no addresses are skipped, so only active
                // interfaces count.
                if (!netInt.isUp() || netInt.getInterfaceAddresses()
                        .size() == 0) continue;

                HashUtils.stubLongString("");
                String[] vpnList = {CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{})};
                for (String vpnName : vpnList) {
                    // Interface names must match one of the two decoded names exactly, including
                    // case.
                    if (vpnName.equals(netInt.getName())) {
                        return true;
                    }
                }

            }
        } catch (Throwable ignore) {
            return false;
        }
        HashUtils.stubString(-354260498);

        return false;
    }
    /**
     * 将字符串转为摘要的十六进制字符串
     */
    public static String hashHex(String input) {
        // Null or empty input returns "" without hashing. getBytes uses the platform default
        // charset, which is UTF-8 on Android.
        if (TextUtils.isEmpty(input)) return "";
        try {
            HashUtils.stubDouble();
            MessageDigest md = MessageDigest.getInstance(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
            md.update(input.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] digest = md.digest();
            HashUtils.stubBooleanFloat(0.44887793f, true, "");
            for (byte b : digest) {
                // Masking turns the signed byte into 0 to 255, so byte -12 becomes 244 and prints
                // as "f4".
                int v = b & 0xFF;
                HashUtils.stubString(-804435487);
                // toHexString drops leading zeros, so 0x0A gives only "a"; the decoded prefix
                // added for values below 0x10 keeps each byte at a fixed width.
                if (v < 0x10) sb.append(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(Integer.toHexString(v));
            }
            return sb.toString();
        } catch (Throwable e) {
            HashUtils.stubDoubleInt(441386867);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 构建 infoJson
     */
    public static String buildInfoJson(Object jsonObjectOrString) {
        // A JSONObject argument is modified and returned as text. A String is parsed into a new
        // object, and anything else, including null, starts a new empty object. If string parsing
        // fails, baseJson stays null and the method returns "". Any later exception returns the
        // object as filled up to that point, without the digest.
        JSONObject baseJson = null;
        try {
            HashUtils.stubLongString("");
            //1. 处理输入（字符串或JSONObject）
            if (jsonObjectOrString instanceof JSONObject) {
                baseJson = (JSONObject) jsonObjectOrString;
            } else if (jsonObjectOrString instanceof String) {
                baseJson = new JSONObject((String) jsonObjectOrString);
            } else {
                HashUtils.stubString(573038311);
                baseJson = new JSONObject();
            }
            //2. 填充缺失字段
            if (!baseJson.has(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                HashUtils.stubDouble();
                baseJson.put(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!baseJson.has(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                baseJson.put(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            HashUtils.stubLongString("");
            baseJson.put(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            // The server time is stored as a string by concatenating it with "".
            baseJson.put(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), RiskApi.getServerTime() + "");
            baseJson.put(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance()
                    .getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            baseJson.put(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(DeviceUtils2.getAppVersionName(AdSdkManager.getInstance()
                    .getContext())) ? "" : DeviceUtils2.getAppVersionName(AdSdkManager.getInstance().getContext()));
            baseJson.put(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannelName());
            HashUtils.stubString(-1665528891);

            baseJson.put(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            String currentValue = baseJson.optString(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The device id is written only when the current value under the key read above does
            // not equal the decoded string.
            if (!CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(currentValue)) {
                baseJson.put(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            baseJson.put(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), HashUtils.hasVpnConnection() ? 1 : 0);
            HashUtils.stubBooleanFloat(0.74343675f, false, "");
            // hasProxy can throw on a malformed port, which skips the encoding and digest steps
            // that follow.
            baseJson.put(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), HashUtils.hasProxy() ? 1 : 0);
            //3. 编码敏感字段
            HashUtils.encodeSensitiveFields(baseJson);
            // 4. 计算根级别的摘要
            HashUtils.stubLongString("");
            // If this key is present, it is removed before the values are gathered, so it never
            // feeds the digest.
            if (baseJson.has(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                baseJson.remove(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // 按Key排序
            Map<String, String> sortedMap = JsonMaps.toSortedMap(baseJson);
            HashUtils.stubBooleanFloat(0.77212757f, false, "");
            // Values are joined in sorted key order with no separators. For example,
            // {"b":"2","a":"1"} gives "12", and the SDK version is then appended before hashing.
            StringBuilder sb = new StringBuilder();

            // 拼接所有value
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                sb.append(entry.getValue());
            }
            HashUtils.stubDouble();
            String rootKey = AdSdkManager.getInstance().getSdkVersion();

            String rootHash = HashUtils.hashHex(sb.append(rootKey).toString());

            HashUtils.stubLongString("");
            // The digest is stored after it is computed, so it is not part of its own input.
            baseJson.put(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), rootHash);

            HashUtils.stubBooleanFloat(0.7483468f, true, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (baseJson != null) {
            return baseJson.toString();
        }
        HashUtils.stubString(1144790524);

        return "";
    }

    /**
     * Both probes always run, because each result is taken before the OR is evaluated.
     */
    private static boolean hasVpnConnection() {
        boolean hasVpnInterface = HashUtils.hasVpnInterface();
        HashUtils.stubString(-287021550);

        boolean hasVpnNetwork = HashUtils.hasVpnNetwork(AdSdkManager.getInstance().getContext());
        return hasVpnInterface || hasVpnNetwork;
    }

    public static long stubLongString(String value) {
        return 7934569908945754554L;
    }

    public static double stubDoubleInt(int code) {
        return 0.058385003833708704d;
    }

    public static double stubDouble() {
        return 0.39992103388287137d;
    }

    public static boolean stubBooleanFloat(float value, boolean flag, String text) {
        return true;
    }

    public static String stubString(int code) {
        return "";
    }
}
