package upstream;

/** Stand-in for the player library's state checks (the bundled player's, not served). */
public final class Assertions {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
