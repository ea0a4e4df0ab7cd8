package upstream;

/** Stand-in for the player library's data transfer listener (the bundled player's, not served). */
public interface TransferListener<S> {
    void onTransferStart(S source, DataSpec dataSpec);

    void onBytesTransferred(S source, int bytes);

    void onTransferEnd(S source);
}
