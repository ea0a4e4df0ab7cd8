package com.vivo.ad.model;

/**
 * Stand-in for the vivo ad SDK's obfuscated com.vivo.ad.model.e (not served): an ad's settings
 * from the server.
 */
public class e {
    public String token;
    public int cacheSeconds;
    public int countdownSeconds;
    public boolean dislikeShown = true;

    public String h() {
        return token;
    }

    /** How long the ad may be cached, in seconds; 0 keeps the caller's default. */
    public int c() {
        return cacheSeconds;
    }

    public int r() {
        return countdownSeconds;
    }

    /** Whether the dislike entry is shown for the ad. */
    public boolean Q() {
        return dislikeShown;
    }
}
