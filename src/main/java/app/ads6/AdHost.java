package app.ads6;

import app.ads2.AdActionCallback;

/**
 * An ad that reports its bid and show actions to a caller-set {@link AdActionCallback}.
 */
public interface AdHost {

    void setCallback(AdActionCallback callback);
}
