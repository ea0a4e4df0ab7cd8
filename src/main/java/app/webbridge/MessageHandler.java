package app.webbridge;

import java.util.Map;

/** Answers a message that the page posts to {@link JsBridge} under the name it was registered by. */
public interface MessageHandler {
    void handle(Map<String, Object> payload, JsCallback callback) throws Throwable;
}
