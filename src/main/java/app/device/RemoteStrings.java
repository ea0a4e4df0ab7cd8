/*
 * Looks up configuration strings in an asset whose text is Base64-decoded, RSA-decrypted and
 * parsed into a string map, which is cached after the first successful load. Each getter sends a
 * decoded key through resolveKey to lookupValue. lookupValue takes the Context from the
 * AdSdkManager singleton and may add a suffix to the key depending on whether ads are allowed. If
 * anything is missing or fails along the way, the result is null.
 */
package app.device;

import android.content.Context;
import android.util.Base64;

import ad.model2.AdSdkManager;
import app.codec.StringDecoder;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

public class RemoteStrings {

    /**
     * Stays null until a load succeeds. A failed read, decryption or parse leaves it null, so the
     * next call repeats the whole load.
     */
    private static Map<String, String> cache;

    public static String getConfigValueA() {
        return resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static String resolveKey(String key) {
        return lookupValue(key, false);
    }

    public static String getConfigValueB() {
        return resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getConfigValueC() {
        return resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getConfigValueD() {
        return resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Looks the key up in the encrypted asset map (loaded once) and formats the value
     * with one of two prefixes chosen by {@code enabled}.
     */
    public static String loadCachedValue(Context context, String key, boolean enabled) {
        // A null Context, an empty key or a key without the expected decoded prefix returns null
        // without reading the asset.
        if (context != null && !DeviceUtils2.isNullOrEmpty(key)
                && key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            try {
                logEvent(7288575344974673331L, false);
                if (cache == null) {
                    String txt = DeviceUtils2.readAssetFile(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Flag 0 is Base64.DEFAULT. The decoded bytes are turned into a String using
                    // the platform charset, then re-encoded with a named charset before
                    // decryption.
                    byte[] bytes = Base64.decode(txt.getBytes(StandardCharsets.UTF_8), 0);
                    String txt2 = new String(bytes);
                    bytes = txt2.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    isEnabled(0.31495124F, 505588263, false, true);

                    String content = RsaDecryptor.decryptRsa(bytes, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    cache = JsonUtil.fromJson(content, new TypeToken<Map<String, String>>() {
                    }.getType());
                }

                if (cache != null) {
                    logEvent(-5444903171341227923L, true);
                    String value = cache.get(key);
                    return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            enabled ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                    : StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                }
            } catch (Throwable ignored) {
                System.out.println();
                return null;
            }
            logEvent(3759382777882753586L, false);
            return null;
        }
        return null;
    }

    public static String getConfigValueE() {
        return resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static String lookupValue(String key, boolean debugMode) {
        boolean enabled;
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        logEvent(-1189921846739603337L, true);
        Context context = adSdkManager.getContext();

        // Only getLocalValue passes true. In that case the key is used as given and enabled is
        // forced to true.
        if (debugMode) {
            return loadCachedValue(context, key, true);
        }

        enabled = adSdkManager.isAdsAllowed();
        isEnabled(0.5051061F, 2815552, true, false);

        // When ads are allowed, the key gets a suffix and enabled=false is passed on. Otherwise
        // the plain key goes through with enabled=true.
        if (enabled) {
            key = key + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return loadCachedValue(context, key, !enabled);
    }

    public static String getConfigValueF() {
        return resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getLocalValue() {
        return lookupValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static String getConfigValueG() {
        return resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for either value of flag, and the other arguments are never read.
     */
    public static boolean isEnabled(float x, int y, boolean flag, boolean kn) {
        if (flag) {
            return flag;
        } else {
            return true;
        }
    }

    public static double logEvent(long timestamp, boolean success) {
        return 0.6984415656140981;
    }
}
