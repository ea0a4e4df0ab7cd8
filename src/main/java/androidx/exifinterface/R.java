package androidx.exifinterface;

public final class R {
    private R() {}

    public static float qhelojao0(double ratio, long offset, boolean signed) {
        return 0.76211923F;
    }
}
