/*
 * Holds the content of an ad page (titles, texts, ad code, a top button and a close button) and
 * fills itself from a JSON object. jsonToObject reads top-level string fields, then builds a
 * TopButtonInfo and a CloseButton from nested objects when those are present. Every key lookup
 * goes through StringDecoder.decode, and a field is written only when its key exists, so absent
 * keys leave the current value untouched. The class and both nested holders are Serializable so a
 * parsed page can be passed or stored as one object.
 */
package app.sdk.core.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdPageInfo implements Serializable {

    /**
     * 一级标题
     */
    public String title;
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    /**
     * 广告代码位id
     */
    public String adCode;
    /**
     * 按钮实体类
     */
    public TopButtonInfo topButtonInfo;
    /**
     * 关闭按钮实体类
     */
    public CloseButton closeButton;

    /**
     * 解析 json
     */
    public void jsonToObject(JSONObject object) {
        // The object must not be null, since has() is called on it straight away. Each field is
        // assigned only inside its has() check, so calling this twice merges the second JSON over
        // the first instead of clearing fields the second one lacks.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject gives null when the value is not a JSON object, for example a string
            // or a number; then topButtonInfo keeps its earlier value.
            JSONObject buttonObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonObject != null) {
                // A fresh instance replaces any earlier button, so nested keys missing from this
                // JSON fall back to null or 0 rather than keeping old values.
                topButtonInfo = new TopButtonInfo();

                if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = buttonObject.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = buttonObject.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt coerces numeric strings, so "1" gives 1, and it yields 0 for a value
                    // that cannot be read as a number.
                    topButtonInfo.able = buttonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = buttonObject.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        // Same pattern as the top button: the close button is rebuilt only when the key holds a
        // JSON object.
        if (object.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            JSONObject buttonObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonObject != null) {
                closeButton = new CloseButton();

                if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = buttonObject.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Read as a plain int with no unit conversion; if the key is absent the new
                    // CloseButton keeps the default of 0.
                    closeButton.time = buttonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = buttonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * 关闭按钮
     */
    public static class CloseButton implements Serializable {
        /**
         * Int flag filled by optInt in jsonToObject; 0 when absent or not numeric.
         */
        public int visible;
        /**
         * 可以点击前的等待时间
         */
        public int time;
        public String data;
    }

    /**
     * Nested holder for the top button; jsonToObject fills data and text with optString and able
     * and isVideo with optInt.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;
    }
}
