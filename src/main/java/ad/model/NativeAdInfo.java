/*
 * Holds two texts, an ad configuration and an icon for a native ad, filled from JSON by
 * jsonToObject. That method checks each key with has before reading it, and every key comes from
 * StringDecoder.decode. Nested objects become AdConfig2 and Icon holders, while ignoreValue,
 * discardValue and fixedFloat run between reads but change no field.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import crypto.StringDecoder;

public class NativeAdInfo implements Serializable {
    public String text1;
    public String text2;

    /**
     * Null until jsonToObject finds its key with a JSON object value, even an empty one.
     */
    public AdConfig2 adConfig;

    /**
     * Null unless the image object holds its URL sub-key; an image object without it leaves icon
     * as it was.
     */
    public Icon icon;

    /**
     * Absent keys leave fields unchanged, so a second call overlays the first. jsonObj must not be
     * null, since has is called on it directly.
     */
    public void jsonToObject(JSONObject jsonObj) {
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ignoreValue(0.27012621095942435);
            this.text1 = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            discardValue(0.9210911923580779);
            this.text2 = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            discardValue(0.49799375712888005);
            JSONObject config = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (config != null) {
                // Created as soon as the config object exists and before its sub-keys are checked,
                // so an empty object gives adCode null and both time and adType 0.
                this.adConfig = new AdConfig2();
                if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedFloat(0.023090301277193803, 0.5836042682974406);
                if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFloat(0.5854051071250875, 0.41706631744774936);
            JSONObject img = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike adConfig, the Icon is built only when the URL sub-key is present, so this
            // method never leaves an Icon whose iconUrl was not read.
            if (img != null && img.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = img.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        discardValue(0.6151789129796897);

    }

    // Helpers with no effect; callers ignore the results.
    public static void ignoreValue(double value) {}

    public static void discardValue(double value) {}

    /**
     * Both arguments are ignored, and the result is the same float on every call.
     */
    public static float fixedFloat(double value, double otherValue) {
        return 0.10736495F;
    }

    /**
     * 广告配置
     */
    public static class AdConfig2 implements Serializable {
        //广告code
        public String adCode;
        //广告类型
        public int adType;
        //时长
        public int time;

        public static int fixedInt(String text, float value) {
            return 872063296;
        }

        public static int fixedNumber(double value, int number) {
            return -1235357975;
        }
    }

    public static class Icon implements Serializable {
        //图片链接
        public String iconUrl;

        public static String emptyText(int value, String text) {
            return "";
        }

        public static float fixedFloat(double value) {
            return 0.04147899F;
        }

        public static boolean alwaysFalse(boolean flag, String text, int value) {
            return false;
        }
    }

    /**
     * Not filled by jsonToObject. Its number is an int, unlike AdInfo.rewardCount, which is kept
     * as text.
     */
    public static class TextInfo implements Serializable {
        //收益数量
        public int number;
        //收益单位
        public String unit;

        public static long fixedLong() {
            return -1113210389284136365L;
        }

        public static void noOp(String text, float value, double otherValue) {}

        public static boolean alwaysTrue() {
            return true;
        }

        public static int fixedInt() {
            return 225019528;
        }
    }
}
