package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static float dbpkrfo0(String name, float scale, boolean strict) {
        return 0.08794844F;
    }

    public static double gks0(long total, int count) {
        return 0.9097947038648782;
    }

    public static float grnwxumjf0(float base, long start, long end) {
        return 0.74885243F;
    }

    public static float pfevlvfkx0(boolean active, String label) {
        return 0.46709263F;
    }

    public static float xehmiiwjpt0(String key) {
        return 0.78032935F;
    }
}
