/*
 * Keeps a daily expiry time in the default MMKV store. When cacheConfig sees that time has passed,
 * it stores a new one a day ahead and resets five decoded keys: four to 0 and one to false.
 * isExpired and saveExpiry share EXPIRY_KEY and are reached only through cacheConfig. readInt and
 * putInt read and write ints directly on the same store.
 */
package app.device;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ad.model.AdConfigBean;

/**
 * 广告配置缓存工具类
 */
public class AdConfigCache {
    /**
     * Key under which the expiry time in milliseconds is stored. isExpired and saveExpiry must use
     * this same key.
     */
    private static final String EXPIRY_KEY = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Formats now with a decoded pattern and parses it back, so any time fields the pattern leaves
     * out come back as zero. It then adds 24*60*60*1000 = 86,400,000 ms. If parsing fails,
     * dateSeconds stays null and Long.parseLong throws NumberFormatException.
     */
    private static long computeExpiryMillis() {
        String currentDate = currentDate();
        stubVoid(0.7326183095290415, "", -1054101722);
        SimpleDateFormat formatter = new SimpleDateFormat(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String dateSeconds = null;
        try {
            stubLong(0.4708050626386183, 0.83535117F, false);
            dateSeconds = String.valueOf(formatter.parse(currentDate).getTime());
        } catch (ParseException exception) {
            exception.printStackTrace();
        }
        stubLong(0.9712328717588129, 0.66947645F, true);
        return Long.parseLong(dateSeconds) + (24 * 60 * 60 * 1000);
    }
    /**
     * Reads from the default MMKV instance, the same store putInt writes to.
     */
    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Counts as expired when the stored time is at or before now: a stored 1,000 against a current
     * 1,000 gives 0, which is expired. A missing key reads as MMKV's default of 0, so the first
     * check reports expired.
     */
    private static boolean isExpired() {
        long expiryTime = MMKV.defaultMMKV().decodeLong(EXPIRY_KEY);
        long currentTimeMillis = System.currentTimeMillis();
        stubLongFloat(0.57320005F);
        boolean expired = false;
        if (expiryTime - currentTimeMillis <= 0) {
            stubLong(0.6914402952171015, 0.16305012F, false);
            expired = true;
        }
        return expired;
    }

    private static void saveExpiry() {
        long expiryTime = computeExpiryMillis();
        stubVoid(0.34589170982854167, "", -111405348);
        MMKV.defaultMMKV().encode(EXPIRY_KEY, expiryTime);
    }

    private static String currentDate() {
        Date currentDate = new Date();
        stubLongFloat(0.30589026F);
        String formatString = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat formatter = new SimpleDateFormat(formatString);
        stubLong(0.8667046827669384, 0.54351085F, true);
        return formatter.format(currentDate);
    }

    /**
     * A null argument returns at once and changes nothing. Otherwise the expiry is renewed before
     * the keys are cleared, so the reset happens once per period, not on every call.
     */
    public static void cacheConfig(AdConfigBean.AdConfigModel configCache) {
        if (configCache == null) {
            stubLongFloat(0.71359056F);
            return;
        }
        boolean resetExpiry = isExpired();

        if (resetExpiry) {
            stubLong(0.5432416119507211, 0.9536003F, true);
            saveExpiry();
            MMKV.defaultMMKV().encode(CryptoUtil.StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            stubVoid(0.746545010871652, "", 959143315);
            MMKV.defaultMMKV().encode(CryptoUtil.StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            MMKV.defaultMMKV().encode(CryptoUtil.StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            stubVoid(0.21910057802806748, "", 482497085);
            MMKV.defaultMMKV().encode(CryptoUtil.StringDecoder.decode(new byte[]{},
                    new byte[]{}), false);
            MMKV.defaultMMKV().encode(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }
    /**
     * Returns the boolean that MMKV's encode reports.
     */
    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * Ignores its arguments and does nothing. The two methods after it also ignore their arguments
     * and return fixed constants.
     */
    public static void stubVoid(double seed, String magnitude, int value) {
    }

    public static long stubLong(double factor, float magnitude, boolean offset) {
        return 1125802685811947916L;
    }

    public static long stubLongFloat(float magnitude) {
        return -8753018525850001700L;
    }
}
