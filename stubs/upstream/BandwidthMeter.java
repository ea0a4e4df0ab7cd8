package upstream;

/** Stand-in for the player library's bandwidth estimate (the bundled player's, not served). */
public interface BandwidthMeter {
    long getBitrateEstimate();

    interface EventListener {
        void onBandwidthSample(int elapsedMs, long bytes, long bitrate);
    }
}
