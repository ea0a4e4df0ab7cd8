/*
 * An AdConfigChecker whose checkConfig does nothing, keeping every other inherited check.
 */
package app.overlay2;

import app.ads2.AdConfigChecker;

public class FallbackListener extends AdConfigChecker {
    @Override // app.ads2.AdConfigChecker
    public void checkConfig() {
    }
}
