package com.vivo.google.android.exoplayer3;

import java.util.HashMap;

import media.datasource.DataSource;

/**
 * Stand-in for the vivo SDK's bundled player's HTTP source types (obfuscated u5, not served): the
 * base of HTTP source factories, their default request properties and the HTTP error.
 */
public class u5 {

    /** Makes HTTP sources that all start with the same default request properties. */
    public abstract static class u1eca implements DataSource.DataSourceFactory {
        private final u496 defaultRequestProperties = new u496();

        public u496 getDefaultRequestProperties() {
            return defaultRequestProperties;
        }

        @Override
        public final DataSource createDataSource() {
            return জ(defaultRequestProperties);
        }

        public abstract DataSource জ(u496 defaultRequestProperties);
    }

    /** Request properties (header name to value). */
    public static class u496 extends HashMap<String, String> {
    }

    /** An HTTP source's failure to open, read or close. */
    public static class d extends p5 {
        public d(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
