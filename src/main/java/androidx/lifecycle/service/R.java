package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static float exmj0(double a, double b, boolean flag, double c) {
        return 0.43372452F;
    }

    public static int fhsi0() {
        return 1378247541;
    }

    public static void lfs0(boolean a, boolean b) {

    }

    public static boolean nhrfx0(String name, long id, float weight) {
        return false;
    }

    public static double qvpqxr0(float scale, int count, float bias) {
        return 0.1294037380398434;
    }
}
