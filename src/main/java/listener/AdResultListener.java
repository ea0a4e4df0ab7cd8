package listener;

import util.AdHolder;

/** Told the result of each ad of a multi-ad load as it arrives. */
public interface AdResultListener {
    void onAdResult(AdHolder holder);
}
