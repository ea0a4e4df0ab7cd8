/*
 * Callback pairing onErrorCode, which carries an int code with a message, and an argument-free
 * onDone.
 */
package app.ads6;

/** 简易回调 */
public interface ErrorCallback {
    void onErrorCode(int code, String msg);
    void onDone();
}
