package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;

/** Stand-in for one of the vivo ad SDK's express template views (obfuscated f, not served). */
public class f extends a {
    public f(Context context) {
        super(context);
    }
}
