package com.vivo.google.android.exoplayer3.upstream;

import java.io.IOException;

/** Stand-in for the vivo SDK's bundled player's file source (not served): only its error type. */
public class FileDataSource {
    public static class FileDataSourceException extends IOException {
        public FileDataSourceException(Throwable cause) {
            super(cause);
        }
    }
}
