package androidx.tracing;

public final class R {
    private R() {}

    public static double adbk0(long start, int count, long end, float scale) {
        return 0.22221205230999996;
    }

    public static long avenxypgu0(String name, float scale, boolean flag) {
        return -2693926663437552965L;
    }

    public static boolean hyx0(int level, String name) {
        return true;
    }

    public static long yajss0(String name, float scale) {
        return -9210995974360718864L;
    }
}
