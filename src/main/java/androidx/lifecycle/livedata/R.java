package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static double ogfx0(boolean active, long version, long count) {
        return 0.7789307257007846;
    }

    public static String rtgvjuop0(float scale, double ratio, String name, boolean debug) {
        return "bxw";
    }

    public static int rypjurbgq0(int code, long id, String key) {
        return -1240445679;
    }
}
