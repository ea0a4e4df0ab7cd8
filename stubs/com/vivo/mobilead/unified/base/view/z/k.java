package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;

/** Stand-in for one of the vivo ad SDK's express template views (obfuscated k, not served). */
public class k extends a {
    public k(Context context) {
        super(context);
    }
}
