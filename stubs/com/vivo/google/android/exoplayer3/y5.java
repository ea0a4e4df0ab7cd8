package com.vivo.google.android.exoplayer3;

import java.io.IOException;

/** Stand-in for the error type of one of the vivo SDK's bundled player sources (obfuscated y5, not served). */
public class y5 {
    public static class a extends IOException {
        public a(String message) {
            super(message);
        }
    }
}
