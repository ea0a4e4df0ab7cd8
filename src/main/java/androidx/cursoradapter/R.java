package androidx.cursoradapter;

public final class R {
    private R() {}

    public static boolean uapw0(long cursorId, boolean closed) {
        return false;
    }

    public static String xvbsth0(long position, long total, boolean descending) {
        return "rgrobvpg";
    }
}
