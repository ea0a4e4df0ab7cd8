package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;

/** Stand-in for one of the vivo ad SDK's express template views (obfuscated i, not served). */
public class i extends a {
    public i(Context context) {
        super(context);
    }
}
