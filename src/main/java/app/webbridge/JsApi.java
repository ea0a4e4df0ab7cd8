package app.webbridge;

/**
 * An object whose @JavascriptInterface methods a page reaches through the message bridge's request handler
 * ({@link JsMethodInvoker#invokeJsMethod}); the web screens keep a list of them.
 */
public interface JsApi {
}
