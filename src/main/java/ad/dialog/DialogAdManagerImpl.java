/*
 * Concrete dialog ad manager that adds nothing to DialogAdManager; it only forwards its
 * constructor arguments.
 */
package ad.dialog;

import android.content.Context;

import app.ads.AdRequest;

public class DialogAdManagerImpl extends DialogAdManager {

    public DialogAdManagerImpl(Context context, AdRequest request, AdStateListener listener) {
        super(context, request, listener);
    }
}
