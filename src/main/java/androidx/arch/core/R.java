package androidx.arch.core;

public final class R {
    private R() {}

    public static void daxdsbqktp0(float scale, double ratio, float offset, double limit) {

    }

    public static boolean dbhdk0(boolean enabled, int flags) {
        return true;
    }

    public static void fxaq0(int threshold, boolean strict, float weight) {

    }

    public static int jjinqi0(long seed, float factor, int count, float bias) {
        return -911872685;
    }

    public static boolean qnac0() {
        return false;
    }
}
