package util;

/** Stand-in for the vivo ad SDK's style reader (not served): one decimal digit of a style number. */
public class AdManager2 {

    /** The digit at position (1 the ones, 2 the tens, ...) of style; 213 gives 3, 1 and 2. */
    public static int parseStyle(int style, int position) {
        for (int i = 1; i < position; i++) {
            style /= 10;
        }
        return Math.abs(style) % 10;
    }
}
