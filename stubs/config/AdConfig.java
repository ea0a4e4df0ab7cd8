package config;

/**
 * Stand-in for the vivo ad SDK's server settings (not served): the least time between two float
 * icon ads, in seconds. With no settings server, no interval is set.
 */
public class AdConfig {
    private static final AdConfig INSTANCE = new AdConfig();

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    public long getIconInterval() {
        return 0;
    }
}
