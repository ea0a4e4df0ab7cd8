package com.vivo.ad.view;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * Stand-in for the vivo ad SDK's obfuscated com.vivo.ad.view.v (not served): the ad's container view,
 * in which app.ad.privacy.PrivacyInfoDialog pins the dislike view with RelativeLayout rules.
 */
public class v extends RelativeLayout {
    public v(Context context) {
        super(context);
    }
}
