package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static void brpedqp0(float delta, String tag, double value) {

    }

    public static float jyxia0() {
        return 0.6942038F;
    }
}
