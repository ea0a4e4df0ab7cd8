package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;

/** Stand-in for one of the vivo ad SDK's express template views (obfuscated j, not served). */
public class j extends a {
    public j(Context context) {
        super(context);
    }
}
