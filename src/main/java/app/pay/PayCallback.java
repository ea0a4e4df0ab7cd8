package app.pay;

/**
 * Result of PayManager.pay, given once.
 */
public interface PayCallback {

    void onResult(boolean success, String msg, String tradeToken);
}
