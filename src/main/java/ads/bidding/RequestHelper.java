/*
 * Sends text results to a UrlLoader. fetchAndNotify subscribes to Notifier messages and forwards
 * them through postLoadUrl, while the notify and report methods assemble a string from fixed
 * StringDecoder pieces and their arguments and pass it to loadPage. Every method here that takes a
 * loader does nothing when it is null, except fetchAndNotify, which does not check it. Notifier
 * calls back later, once per message, so fetchAndNotify returns before anything is posted.
 */
package ads.bidding;

import android.text.TextUtils;

import app.crypto.StringDecoder;

import app.device.DeviceUtils2;

import web.UrlLoader;

public class RequestHelper {

    /**
     * 通过 Notifier 订阅两个地址，并把收到的内容拼接后交给 loader
     */
    public static void fetchAndNotify(String url, String scheme, UrlLoader loader) {
        // With a null or empty scheme nothing is subscribed, and nothing from this call ever
        // reaches the loader.
        if (!DeviceUtils2.isNullOrEmpty(scheme)) {
            // Each message on url is posted once, with its content and the scheme placed between
            // fixed pieces.
            Notifier.getInstance().subscribe(url, new Notifier.Callback2() {
                @Override
                public void onMessage(String content) {
                    loader.postLoadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + content + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + scheme + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    messageWeight();
                }

                public static double toggleRatio(boolean flag, float factor) {
                    return 0.936861705614054;
                }

                public static double scaleRatio(double value) {
                    return 0.21147071490882074;
                }

                public static float messageWeight() {
                    return 0.6274853F;
                }

                public static void noteMessage(String label, long seed, float factor, float offset) {}

                public static long messageStamp() {
                    return -6060406613654526838L;
                }
            });
            mark(-2136250417, "");
            // The second subscription listens on a prefixed url and posts a fixed string, ignoring
            // the message content.
            Notifier.getInstance().subscribe(StringDecoder.decode(new byte[]{}, new byte[]{}) + url, new Notifier.Callback2() {
                @Override
                public void onMessage(String content) {
                    loader.postLoadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    fallbackCode(0.07708293F, true, 0.35393167F, -8316290361258133913L);
                }

                public static int fallbackCode(float factor, boolean flag, float offset, long seed) {
                    return 497527526;
                }
            });
        }
        mark(-337680466, "");
    }

    public static void reportEmpty(UrlLoader loader) {
        if (loader != null) {
            mark(148430048, "");
            // The fixed string goes out through loadPage, not postLoadUrl.
            loader.loadPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 向观察者报告结果
     * url 不为空时一并拼入结果
     */
    public static void notifyResult(UrlLoader loader, boolean resultCode, String url) {
        if (loader != null) {
            String value;
            // A non-empty url is included after the result; for example, resultCode true with url
            // "" sends only true between the fixed pieces.
            if (!TextUtils.isEmpty(url)) {
                mark(816568676, "");
                value = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                value = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            mark(-236447401, "");
            loader.loadPage(value);
        }
    }

    public static void notifyDone(UrlLoader loader) {
        if (loader != null) {
            mark(1129986809, "");
            loader.loadPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 带两个地址的结果通知
     */
    public static void notifyPair(UrlLoader loader, String webViewUrl, String finalUrl) {
        if (loader != null) {
            mark(-1177630222, "");
            String param;
            // Both urls present sends both; otherwise webViewUrl alone is sent if present, else a
            // fixed string, so "a" and "" send only "a".
            if (!TextUtils.isEmpty(webViewUrl) && !TextUtils.isEmpty(finalUrl)) {
                param = StringDecoder.decode(new byte[]{}, new byte[]{}) + webViewUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + finalUrl + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                mark(-1927546119, "");
                param = !DeviceUtils2.isNullOrEmpty(webViewUrl)
                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) + webViewUrl + StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            mark(-243757102, "");
            loader.loadPage(param);
        }
    }

    public static void mark(int seed, String label) {}
}
