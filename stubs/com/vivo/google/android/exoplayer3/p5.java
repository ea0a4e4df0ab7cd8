package com.vivo.google.android.exoplayer3;

import java.io.IOException;

/** Stand-in for the vivo SDK's bundled player's error on opening a source (obfuscated p5, not served). */
public class p5 extends IOException {
    public p5(String message, Throwable cause) {
        super(message, cause);
    }
}
