package ad.loader;

import app.ads.AdError2;

/** What a reward video load tells its caller when it fails. */
public interface AdCallback {
    void onError(AdError2 error);
}
