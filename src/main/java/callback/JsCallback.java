package callback;

import admodel.AdRequest;

/** What a web screen does for its page's JavaScript bridge (app.jsbridge2.JsAdBridge and its base). */
public interface JsCallback {
    /** The page listens to the back key. */
    void onEnableBack();

    void onBindWechat(String callback);

    void onClose();

    void onReload();

    /** Shows, or with {@code closeAdvert} removes, an ad over the page. */
    void onShowAdvert(AdRequest request);

    /** Runs a {@code javascript:} URL in the page. */
    void onEvaluate(String js);
}
