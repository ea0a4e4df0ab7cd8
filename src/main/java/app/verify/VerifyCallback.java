/*
 * Receives a verification run's outcome and decides on retry and cancel.
 */
package app.verify;

public interface VerifyCallback {
    boolean shouldRetry();

    boolean onCancel();

    void onPassed(String code);

    void onRejected(String msg);

    void onError(String msg);
}
