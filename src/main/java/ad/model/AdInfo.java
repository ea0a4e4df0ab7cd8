/*
 * Holds the fields of one ad and fills them from a JSON object in jsonToObject. That method checks
 * each key with has before reading it through optString, optInt or optJSONObject, and each key is
 * produced at the call site by StringDecoder.decode. Flat fields are read first. Then six nested
 * objects are each turned into their own holder: TopButtonInfo, CloseButton, TopCloseButton,
 * ExtraButton, BottomButtonInfo and BounceAdInfo. A holder is built only when its value is a JSON
 * object, so a missing or non-object value leaves that reference as it was, which is null on a
 * fresh instance. Every type here implements Serializable, so a parsed ad can be written out
 * together with its holders.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import crypto.StringDecoder;

/**
 * 广告数据对象
 */

public class AdInfo implements Serializable {

    /**
     * Stays null until jsonToObject meets its key with a JSON object value; time and data then
     * keep their defaults, 0 and null, for any sub-key that is absent.
     */
    public TopCloseButton topCloseButton;

    /**
     * Reads keys in a fixed order and assigns only those that are present, so fields whose keys
     * are absent keep their current values and a second call on the same instance overlays the
     * first rather than resetting it. A present key with a non-numeric value gives 0 through
     * optInt, and a numeric value read through optString arrives as its text, so 5 becomes "5".
     * json must not be null, because has is called on it directly.
     */
    public void jsonToObject(JSONObject json) {
        // The has check and the read under it decode their key separately, and both must yield the
        // same key; otherwise a present value would be looked up under a different name.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Helper calls interleaved like this one touch no field, so what gets parsed depends
            // only on the has and opt pairs.
            fixedLong();
            iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt truncates a fractional number, so 1.9 is stored as 1. Int flags such as this
            // one, hasReward and noCache hold whatever number the JSON gives, not just 0 or 1.
            noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedFloat(false);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFloat(true);
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyText(0.7422503F, true);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFloat(false);
            rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Kept as text even though it is a count, so a JSON number such as 20 arrives as "20"
            // and any arithmetic needs a parse first.
            rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedLong();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText(0.8505893F, false);
            channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedLong();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Unlike adCode, the type is read as an int, so a value sent as a non-numeric string
            // is stored as 0.
            adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedFloat(false);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyText(0.44617862F, false);

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // has only proves the key exists. optJSONObject returns null when the value is not a
            // JSON object, such as a string or an array, and the null check below then skips
            // building the holder.
            JSONObject btnObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (btnObject != null) {
                // The holder is created before any sub-key is checked, so an empty object still
                // yields a TopButtonInfo with text and data null and both counters 0.
                topButtonInfo = new TopButtonInfo();
                if (btnObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedLong();
                    topButtonInfo.multipleCount = btnObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (btnObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = btnObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedLong();
                if (btnObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = btnObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (btnObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = btnObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedFloat(false);

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonObj != null) {
                // Replaces any CloseButton left by an earlier call, so sub-keys missing now lose
                // the values parsed before. Flat fields behave differently and keep their old
                // values.
                closeButton = new CloseButton();
                fixedFloat(true);
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedFloat(true);
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Countdown values are stored exactly as given: 0, a negative number or a
                    // missing sub-key all leave an int here with no range check.
                    closeButton.time = closeButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyText(0.100596726F, true);
                    closeButton.data = closeButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedLong();
            JSONObject topCloseObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseObj != null) {
                // Built only after the null check, so a non-object value under this key keeps the
                // previous topCloseButton rather than clearing it.
                topCloseButton = new TopCloseButton();
                if (topCloseObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFloat(true);
                    topCloseButton.time = topCloseObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = topCloseObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedFloat(false);

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonObj != null) {
                // Only data and text are read; an object that has neither still produces an
                // ExtraButton with both fields null.
                extraButton = new ExtraButton();
                if (extraButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyText(0.3727175F, false);
                    extraButton.data = extraButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedFloat(true);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonObj != null) {
                // BottomButtonInfo is an inner class, so this instance is bound to the current
                // AdInfo, and serializing it alone also serializes that AdInfo.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyText(0.13170469F, false);
                    bottomButtonInfo.text = bottomButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedFloat(true);
                if (bottomButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently, so a time is stored even when
                    // hasTimer is 0; pairing the two is left to whoever shows the countdown.
                    bottomButtonInfo.hasTimer = bottomButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedLong();
                    bottomButtonInfo.time = bottomButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedLong();
                if (bottomButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // text1 and text2 come from their own sub-keys after the timer fields and stay
                    // null when absent, like text and data.
                    bottomButtonInfo.text2 = bottomButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedLong();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // Also an inner class tied to this AdInfo. Both of its ints stay 0 when their
                // sub-keys are absent, which cannot be told apart from an explicit 0.
                bounceAdInfo = new BounceAdInfo();
                fixedFloat(false);
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Absent keys and non-object nested values are skipped silently, so a caller cannot tell a
        // partial parse from a full one by the return.
        emptyText(0.27886397F, false);

    }

    // Constant-returning helpers; callers ignore the results.
    public static long fixedLong() {
        return -7187939076647212167L;
    }

    /**
     * The flag is ignored, so the true and false calls in jsonToObject both get 0.3320809F.
     */
    public static float fixedFloat(boolean flag) {
        return 0.3320809F;
    }

    /**
     * Both arguments are ignored, so every call, whatever the float and flag, returns the same
     * value.
     */
    public static String emptyText(float value, boolean flag) {
        return "";
    }

    /**
     * 是否无需拦截
     */
    public int noIntercept = 0;
    /**
     * 广告图标url
     */
    public String iconUrl;
    /**
     * 来源url
     */
    public String fromUrl;
    /**
     * 广告标题
     */
    public String title;
    /**
     * 广告描述
     */
    public String desc;
    /**
     * 是否有奖励
     */
    public int hasReward;
    /**
     * 奖励单位
     */
    public String rewardUnit;
    /**
     * 奖励数量
     */
    public String rewardCount;
    /**
     * 广告code
     */
    public String adCode;
    /**
     * 广告来源
     */
    public String channel;
    /**
     * 任务ID
     */
    public String taskId;
    /**
     * 动作ID
     */
    public String actionId;
    /**
     * 广告类型
     */
    public int adType;
    /**
     * 广告奖励描述
     */
    public String coinDesc;

    /**
     * 此广告是否不缓存
     */
    public int noCache;

    /**
     * top button 信息
     */
    public TopButtonInfo topButtonInfo;

    /**
     * Null unless the JSON had its key with an object value; a parse replaces it with a new
     * instance each time that holds.
     */
    public BounceAdInfo bounceAdInfo;

    public ExtraButton extraButton;

    /**
     * Set together with its fields in one step of jsonToObject, so it is either null or a fresh
     * BottomButtonInfo from the latest parse that found the object.
     */
    public BottomButtonInfo bottomButtonInfo;

    /**
     * Filled only by AdInfo.jsonToObject from the top button object. Each field keeps its Java
     * default, 0 or null, when its sub-key is absent.
     */
    public static class TopButtonInfo implements Serializable {
        //按钮展示文字
        public String text;
        //用于点击上报
        public String data;
        //是否有视频
        public int isVideo;
        //领取按钮点击的次数
        public int multipleCount;

        /**
         * The flag is ignored and the result is the same for every call.
         */
        public static int fixedInt(boolean flag) {
            return 1034564340;
        }

        public static void noOp(long value) {}

        public static long fixedLong() {
            return -8897268206352447189L;
        }

        public static String emptyText(boolean flag, float value) {
            return "";
        }
    }

    /**
     * Assigned a new CloseButton on every parse that finds a JSON object for its key, replacing
     * the previous one.
     */
    public CloseButton closeButton;

    /**
     * 关闭按钮
     */
    public static class CloseButton implements Serializable {
        //关闭按钮是否展示
        public int visible;
        //关闭按钮的倒计时
        public int time;
        //上报链接
        public String data;

        public static double fixedDouble() {
            return 0.537774377257218;
        }

        public static float fixedFloat() {
            return 0.22522527F;
        }

        public static int fixedInt(int value, boolean flag, boolean otherFlag, String text) {
            return 301269163;
        }
    }

    /**
     * TopCloseButton 关闭按钮
     */
    public static class TopCloseButton implements Serializable {
        //关闭按钮的倒计时
        public int time;
        //上报链接
        public String data;

        /**
         * Has an empty body, so calls have no effect whatever the arguments.
         */
        public static void noOp(float value, String text, boolean flag, float otherValue) {}

        public static int fixedInt(String text, boolean flag, boolean otherFlag) {
            return 103392012;
        }

        public static float fixedFloat(String text, long first, long second, String otherText) {
            return 0.24469513F;
        }

        public static int fixedNumber(int value, boolean flag, String text, boolean otherFlag) {
            return 819347288;
        }
    }

    /**
     * ExtraButton 额外按钮
     */
    public static class ExtraButton implements Serializable {
        //按钮文字
        public String text;
        //上报链接
        public String data;

        public static String emptyText(long first, double value, long second) {
            return "";
        }
    }

    /**
     * BottomButtonInfo
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        //是否有倒计时
        public int hasTimer;
        //若有倒计时，则显示读条时间
        public int time;
        public String text1;
        public String text2;

        public static String emptyText(int value, String text) {
            return "";
        }

        /**
         * Every argument is ignored, and the result is false on every call.
         */
        public static boolean alwaysFalse(double value, String text, boolean flag, double otherValue) {
            return false;
        }

        public static double fixedDouble(long number, float value, double otherValue, float lastValue) {
            return 0.20114108926374175;
        }

        public static long fixedLong(long number, boolean flag, float value) {
            return -2791680555433445082L;
        }

        /**
         * Every argument is ignored, and the result is true on every call.
         */
        public static boolean alwaysTrue(int value, boolean flag, double otherValue) {
            return true;
        }
    }

    /**
     * A non-static inner class like BottomButtonInfo, so each instance carries a reference to the
     * AdInfo that created it.
     */
    public class BounceAdInfo implements Serializable {

        /**
         * Read with optInt, so a non-numeric value under its sub-key is stored as 0.
         */
        public int noCode;
        //弹跳广告出现的延迟
        public int delay;

        public static int fixedInt(int value) {
            return 565460892;
        }

        public static float fixedFloat() {
            return 0.9641976F;
        }

        public static int fixedCount(float value, long number) {
            return -726712356;
        }

        public static double fixedDouble(int value) {
            return 0.9794673333293127;
        }
    }
}
