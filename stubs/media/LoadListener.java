package media;

import app.ads.AdError2;

/** Stand-in for the media ad SDK's init callback (scrambled name). */
public interface LoadListener {
    void onSuccess();

    void onError(AdError2 error);
}
