package androidx.interpolator;

public final class R {
    private R() {}

    public static String kmmgdpi0(boolean easing, boolean reversed, long duration) {
        return "tpe";
    }

    public static float lpclaqkqmu0(double start, String label, double end, String unit) {
        return 0.95852506F;
    }

    public static int tdpsc0(long steps, double rate) {
        return 731042451;
    }

    public static long uwvjrxxjj0(long seed, double factor) {
        return 755338328438021296L;
    }
}
