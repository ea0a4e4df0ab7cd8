/*
 * A single-method callback that hands an UpdateConfig to the implementer through onEvent.
 */
package app.ads.bridge;

import app.update.model.UpdateConfig;

public interface EventCallback {
    void onEvent(UpdateConfig config);
}
