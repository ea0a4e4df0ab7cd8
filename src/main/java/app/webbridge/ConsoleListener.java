/*
 * Receives console text forwarded from the page by JsBridge.receiveConsole.
 */
package app.webbridge;

public interface ConsoleListener {
    void onMessage(String data);
}
