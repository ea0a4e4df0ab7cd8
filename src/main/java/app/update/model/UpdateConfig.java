package app.update.model;

import java.io.Serializable;

/**
 * The update settings an app.ads.bridge.EventCallback is handed; no caller reads a field of it yet.
 */
public class UpdateConfig implements Serializable {
}
