package app.ads6;

/**
 * Told how a reward video loaded through AdProvider.loadAd went: shown, finished (closed or
 * skipped) or failed.
 */
public interface AdLoadListener {
    void onVideoShow();

    void onVideoFinish();

    void onVideoError();
}
