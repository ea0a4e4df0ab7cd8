package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static boolean fluxji0(String name, String key, double ratio) {
        return false;
    }

    public static boolean hhkks0(int count, float scale, String name) {
        return false;
    }

    public static void kvqgwyelp0(boolean a, boolean b, String name, boolean c) {

    }

    public static String qhfrvohim0(boolean flag, float a, float b, String name) {
        return "khikdfte";
    }
}
