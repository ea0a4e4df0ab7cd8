/*
 * Connects a WebView page with Java by exposing this object to page scripts, so they can reach
 * postMessage and receiveConsole. Incoming messages are JSON maps. A message carrying a response
 * id completes a pending call() stored in callbacks. Any other message is routed by name to a
 * registered MessageHandler, with a base64-encoded JSON payload. Outgoing calls and events are
 * turned into JSON, escaped, formatted into a script and posted to the view's thread for
 * evaluation. The page-side script arrives only through loadBridgeScripts, which checkReady
 * re-runs after 200 ms while the page reports it is not ready.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.device.JsonUtil;

import util.StringDecoder;

/**
 * JS 与 Java 的事件通信与回调绑定桥接类
 */
public class JsBridge {
    /**
     * Used by readAsset to open the bridge script assets.
     */
    public Context context;
    private final WebView webView;
    /**
     * Pending Java callbacks keyed by the id that call() sends. handleMessage drops an entry as
     * soon as a reply with that id arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Keyed by handler name. Registering a name again replaces the earlier handler.
     */
    public HashMap<String, MessageHandler> handlers;
    /**
     * May be null, in which case receiveConsole discards the text.
     */
    public ConsoleListener consoleListener;
    /**
     * Shared counter for call(). It is incremented before each use, so the first id ends in 1 and
     * no id repeats within one bridge.
     */
    private Integer callbackId = 0;

    /** The bridge over an X5 web view talks to the platform view that shows its page. */
    public JsBridge(Context context, com.tencent.smtt.sdk.WebView webView) {
        // getView() is cast to android.webkit.WebView; any other view type throws
        // ClassCastException here.
        this(context, (WebView) webView.getView());
    }

    /**
     * JavaScript is switched on and both maps are created here, so registerHandler and call() work
     * at once, but the page still needs loadBridgeScripts.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Exposes this object's @JavascriptInterface methods to page scripts under the name
        // StringDecoder returns.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * readLine strips line terminators and the lines are appended with no separator, so an asset
     * with lines "a" and "b" comes back as "ab". Any failure, such as a missing asset, prints the
     * trace and yields "".
     */
    private String readAsset(Context context, String pagePath) {
        // 读取 Asset 文件
        try (InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(pagePath));
             BufferedReader bufReader = new BufferedReader(inputReader)) {
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            while ((line = bufReader.readLine()) != null) {
                stringBuilder.append(line);
            }
            return stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private void handleMessage(String messageString) throws Throwable {
        // JS 消息处理
        if (messageString == null) {
            // A null message is logged and ignored; nothing is sent back.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Map<String, Object> processedMessage = JsonUtil.fromJson(messageString, new TypeToken<Map<String, Object>>() {
        }.getType());
        String callbackId = (String) processedMessage.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A response id means this message answers an earlier call() from Java rather than being a
        // new request.
        if (callbackId != null) {
            // 处理 js 执行回调返回的callback
            JsCallback callback = callbacks.get(callbackId);
            Map<String, Object> getCallbackData = (Map) processedMessage.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(getCallbackData);
            }
            // The entry is removed even when no callback was found, so each id is answered at most
            // once and a repeated reply does nothing.
            callbacks.remove(callbackId);
            return;
        }
        // 收到来自 js 指令的处理
        String callbackHandlerId = (String) processedMessage.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsCallback responseCallback;
        // The reply goes back through sendEvent, using the JS-side id as the event name so the
        // page can match it.
        if (callbackHandlerId != null) {
            responseCallback = (Map<String, Object> data) -> {
                // 从 js 收到 callbackId，则将返回值传给 js
                sendEvent(callbackHandlerId, data);
            };
        } else {
            // 从 js 没有收到 callbackId，回调仅输出日志
            responseCallback = (Map<String, Object> data) -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // handlerName 注册函数名
        String handlerName = (String) processedMessage.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        MessageHandler handler = handlers.get(handlerName);
        // For an unknown name only a formatted message is printed; responseCallback is never
        // invoked, so no reply reaches the page.
        if (handler == null) {
            String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
            System.out.println(errMsg);
            return;
        }
        // 载荷为 base64 编码的 JSON，需要解码处理
        String payload = (String) processedMessage.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Base64.DEFAULT decodes the text, and the bytes become a String in the platform default
        // charset before JSON parsing.
        Map<String, Object> realPayload = JsonUtil.fromJson(new String(Base64.decode(payload, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
        }.getType());
        // The handler may call responseCallback later; each call sends a new message through
        // sendToJs.
        handler.handle(realPayload, responseCallback);
    }

    private void sendToJs(Map<String, Object> data) {
        // 处理结果体，调用 js 通信方法的入口
        JSONObject processedData = new JSONObject(data);

        // 转义 JSON 字符串中的特殊字符
        String stringData = processedData.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Raw line feed, carriage return and form feed characters are swapped for decoded
        // replacements before the text goes into the script.
        stringData = stringData
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        stringData = stringData.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 构造 JavaScript 调用语句
        String javascriptCommand = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), stringData);
        // WebView methods must run on the view's UI thread. sendToJs can be reached from handler
        // replies on the JavaScript-interface thread, so the evaluation is posted.
        webView.post(() -> {
            evaluate(javascriptCommand);
        });
    }

    /**
     * The result callback is null, so any value the script returns is discarded. Throwables are
     * swallowed after printing an empty line.
     */
    private void evaluate(String javascriptCommand) {
        try {
            webView.evaluateJavascript(javascriptCommand, null);
        } catch (Throwable tr) {
            System.out.println();
        }
    }

    /**
     * Wraps the event name and data under two decoded keys. Handler replies use the page's
     * callback id as the event name.
     */
    private void sendEvent(String eventName, Map data) {
        // 向 js 发送事件消息
        Map<String, Object> processedData = new HashMap<>();
        processedData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        processedData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToJs(processedData);
    }

    /**
     * 检查 Js 是否加载完成，如果结果为空或为未就绪标记，则延迟重新执行 loadBridgeScripts。
     *
     * @param isLoaded 脚本执行结果
     */
    private void checkReady(String isLoaded) {
        // An empty or null result, or one equal to the decoded marker, schedules the whole of
        // loadBridgeScripts again after 200 ms. Any other result ends the retries.
        if (TextUtils.isEmpty(isLoaded) || TextUtils.equals(isLoaded, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::loadBridgeScripts, 200);
        }
    }

    /**
     * 调用 js 通信接口方法；参数统一写入 params
     */
    public void call(String functionName, HashMap<String, String> params, JsCallback callBack) {
        HashMap<String, Object> postData = new HashMap<>();
        postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), functionName);
        if (params != null) {
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        if (callBack != null) {
            // Incremented first. For example, the third call with a callback gets the decoded
            // prefix followed by 3.
            callbackId++;
            String nextCallbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            // Stored before sending, so a reply arriving through postMessage always finds its
            // entry.
            callbacks.put(nextCallbackId, callBack);
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nextCallbackId);
        }
        sendToJs(postData);
    }

    @JavascriptInterface
    public void postMessage(String messageString) throws Throwable {
        handleMessage(messageString);
    }

    @JavascriptInterface
    public void receiveConsole(String content) {
        if (consoleListener != null) {
            consoleListener.onMessage(content);
        }
    }

    /**
     * 注册供 js 调用的处理器
     */
    public void registerHandler(String handlerName, MessageHandler handler) {
        // Handlers are looked up by name when handleMessage receives a request.
        handlers.put(handlerName, handler);
    }

    /**
     * JS 通信能力 JS 载入
     */
    public void loadBridgeScripts() {
        // 读取资源
        String javascriptCommand = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The callback runs on the UI thread. Because checkReady re-runs this whole method, every
        // retry re-reads both assets and reloads the second one.
        webView.evaluateJavascript(javascriptCommand, result -> {
            checkReady(result);
        });
        String catStr = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Loads a URL made of a decoded prefix followed by the second asset's text, which is
        // joined onto one line by readAsset.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + catStr);
    }

    public void setConsoleListener(ConsoleListener listener) {
        consoleListener = listener;
    }

    /**
     * 取消指定方法的注册
     *
     * @param jsHandler 指定的方法名
     */
    public void unregisterHandler(String jsHandler) {
        // Unknown names are ignored. Later requests naming a removed handler take the not-found
        // branch in handleMessage.
        handlers.remove(jsHandler);
    }

    /**
     * Returns a fixed value regardless of seed.
     */
    public static float constantRatio(int seed) {
        return 0.8980476F;
    }

    public static long constantStamp() {
        return 4922120395461345473L;
    }

    /**
     * Returns "" for any input, null included.
     */
    public static String emptyText(String text) {
        return "";
    }


}
