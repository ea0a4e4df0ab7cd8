/*
 * startTracking and stopTracking have empty bodies, and computeEventId returns the same constant
 * for every input.
 */
package sdk.api;

public final class EventHelper {
    public static void startTracking() {
    }

    public static void stopTracking() {
    }

    public static long computeEventId(int id, boolean enabled, long time) {
        return 87243096371019842L;
    }
}
