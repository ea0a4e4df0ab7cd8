package androidx.emoji2;

public final class R {
    private R() {}

    public static String fgadcbhmm0(String prefix, long code, float scale, double weight) {
        return "okrije";
    }
}
