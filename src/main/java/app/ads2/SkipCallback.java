/*
 * Callback interface with a single no-argument method, onAdSkip, for skip events.
 */
package app.ads2;

public interface SkipCallback {
    /**
     * 当广告被跳过时触发的回调方法
     */
    void onAdSkip();
}
