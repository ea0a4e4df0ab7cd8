/*
 * Holds an ad configuration parsed from a JSON object: jsonToObject reads up to four nested
 * objects and copies their values into the serializable holder classes AccountInfo, AdConfig2,
 * TextInfo and Icon. Every key string is produced at run time by StringDecoder.decode rather than
 * written as a literal. A section whose key is absent, or whose value is not a JSON object, leaves
 * the matching field untouched, so on a fresh instance that field stays null.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdConfigInfo implements Serializable{
    /**
     * Each of these four fields stays null until jsonToObject finds its section; icon also needs
     * its inner key to be present.
     */
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * json must not be null, since has is called on it directly. Only sections that are present
     * replace their holder, and each new holder starts from its defaults. A key missing inside a
     * present section therefore resets that value to 0, null or, for TextInfo strings, "".
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject accountInfoObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountInfoObject != null) {
                accountInfo = new AccountInfo();
                if (accountInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt yields 0 for a value that is present but not numeric, which is the
                    // same as the int default, so a malformed entry and a missing one look alike.
                    accountInfo.visible = accountInfoObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountInfoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adActiveReward = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adActiveReward != null) {
                // A new AdConfig2 replaces any earlier one as soon as the nested object exists,
                // even if none of its three keys are present.
                adConfig = new AdConfig2();
                if (adActiveReward.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adActiveReward.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adActiveReward.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adActiveReward.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adActiveReward.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adActiveReward.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textInfoObject != null) {
                textInfo = new TextInfo();
                if (textInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textInfoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = textInfoObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (textInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textInfoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Unlike the other sections, Icon is created only when the nested object also carries
            // its key, so an empty icon object leaves icon null.
            if (iconObject != null && iconObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Holds the values read from the second section; time and adType stay 0 and adCode stays null
     * when their keys are missing.
     */
    public static class AdConfig2 implements Serializable{
        public int time;
        public String adCode;
        public int adType;
    }

    public static class AccountInfo implements Serializable{
        public int visible;
        public String accountDesc;
    }

    public static class Icon implements Serializable{
        public String iconUrl;
    }

    /**
     * The string fields default to "" rather than null, so they read as empty text when their keys
     * are missing.
     */
    public static class TextInfo implements Serializable{
        public String preDesc ="";
        public int number;
        public String unit ="";
    }
}
