package com.vivo.google.android.exoplayer3.upstream.cache;

import java.io.IOException;

/** Stand-in for the vivo SDK's bundled player's cache sink (not served): only its error type. */
public class CacheDataSink {
    public static class CacheDataSinkException extends IOException {
        public CacheDataSinkException(Throwable cause) {
            super(cause);
        }
    }
}
