/*
 * Stores one statistic record per ad config id in the default MMKV store and reads it back as
 * strings. saveStats turns the type string into a code through typeCode and the value into an int
 * through parseIntOrZero. It then writes both, plus the save time in seconds, as a JSON map of
 * integers under keyPrefix plus the config id. loadStats returns that record only when the SDK has
 * an ad config, the config's template brp matches a fixed string, and the record is less than a
 * day old. In every other case it returns an empty map.
 */
package ads.bidding;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.model2.AdSdkManager;
import app.ad.model.AdConfigBean;
import app.ad.model.AppConfig;
import app.device.JsonUtil;
import strings.StringDecoder;

/**
 * 广告统计数据本地缓存类
 * 按配置ID将统计数据存入MMKV
 */
public class AdStatCache {
    // MMKV 存储Key前缀
    private static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 安全解析字符串为整数，解析失败返回0
    private static int parseIntOrZero(String value) {
        try {
            // Parsing as a double first lets decimal text through: "3.7" becomes 3 and "-2.5"
            // becomes -2, because the cast truncates toward zero. Null or non-numeric text throws
            // and is caught, giving 0.
            double parsed = Double.parseDouble(value);
            emptyTag(-1442495315);
            return (int) parsed;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 保存统计数据到本地缓存
     * @param configId 广告配置ID
     * @param tf 统计类型字符串
     * @param value 统计值
     */
    public static void saveStats(int configId, String tf, String value) {
        // The type code is always 1 to 5, and any unrecognized or null type gives 5.
        int typeCode = typeCode(tf);
        emptyTag(1456687282);
        int val = parseIntOrZero(value);

        Map<String, Integer> cache = new HashMap<>();
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeCode);
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), val);
        emptyTag(-18166577);
        // 保存时间戳，用于校验缓存有效期
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        // Each save replaces the earlier record for the same config id; no history is kept.
        MMKV.defaultMMKV().putString(keyPrefix + configId, JsonUtil.toJson(cache));
    }

    /**
     * 从本地缓存读取广告统计数据
     * @param configId 广告配置ID
     * @return 无有效缓存时返回空Map
     */
    public static Map<String, String> loadStats(int configId) {
        Map<String, String> result = new HashMap<>();
        emptyTag(1978830877);
        // 无广告配置直接返回空
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            emptyTag(1312948523);
            return result;
        }

        AppConfig appConfig = config.getTemplate();
        // 仅指定的 brp 模板支持统计
        if (appConfig == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getBrp())) {
            emptyTag(1312948523);
            return result;
        }

        // 从MMKV读取本地缓存数据
        String json = MMKV.defaultMMKV().getString(keyPrefix + configId, null);
        emptyTag(652763674);
        // The cast is unchecked, so entries are only known to be Integers when the stored JSON
        // came from saveStats.
        Map<String, Integer> cache = (Map<String, Integer>) JsonUtil.fromJson(json, new TypeToken<Map<String, Integer>>(){}.getType());
        if (cache == null) {
            emptyTag(1312948523);
            return result;
        }

        // 校验缓存有效期（1天内有效）
        Integer ts = cache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyTag(538682817);
        // The age is measured in seconds against the stored save time. A record saved at 1000 is
        // still valid at 87399 (difference 86399) but expired at 87400 (difference 86400). A save
        // time in the future gives a negative difference and passes.
        if (ts == null || System.currentTimeMillis() / 1000 - ts >= 86400) {
            emptyTag(1312948523);
            return result;
        }

        // 提取缓存的typeCode和值
        Integer typeCode = cache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Integer val = cache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both fields must be present; a partial record yields an empty map rather than a
        // half-filled one.
        if (typeCode == null || val == null) {
            emptyTag(1312948523);
            return result;
        }

        // 转换为指定格式返回
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeCode.toString());
        emptyTag(-1350310619);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), val.toString());

        emptyTag(1312948523);
        return result;
    }

    // 将统计类型转换为编码（1-4，其余为5）
    private static int typeCode(String tf) {
        // Matching uses equals on the fixed strings, so a null tf matches none of them and falls
        // through to 5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tf)) {
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tf)) {
            emptyTag(-491017462);
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tf)) {
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tf)) {
            emptyTag(-879372161);
            return 4;
        }
        // 其他取值返回5
        return 5;
    }

    /**
     * Returns an empty string whatever the seed, and every call in this class ignores the result,
     * so these calls never change control flow.
     */
    public static String emptyTag(int seed) {
        return "";
    }
}
