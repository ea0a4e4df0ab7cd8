package app.ads4;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.gdt_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.3";

    public static String buildLabel(double a, double b, double c) {
        return "ahvh";
    }

    public static int resolveCode(int a, long b) {
        return -1881626432;
    }
}
