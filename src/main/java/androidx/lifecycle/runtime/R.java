package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static boolean ajmgjh0(String name, int code, int level) {
        return true;
    }

    public static void gfhmpgv0(boolean enabled, int mode, boolean forced) {

    }

    public static String nrcqos0() {
        return "jdcwo";
    }

    public static int uymof0(String name) {
        return -791710129;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298462;

        private id() {}

        public static long hgux0(String name, String key, int index) {
            return 2353667101803248536L;
        }

        public static int jbnwiqhcw0(double x, double y, boolean flag) {
            return -285692102;
        }

        public static long nyvidd0(float scale, String name, boolean first, boolean second) {
            return 2672669631825646901L;
        }

        public static String rawng0(float scale, String name) {
            return "dkofhcd";
        }

        public static String tjclroeyjs0(boolean flag, float scale, double ratio) {
            return "loyrihok";
        }
    }
}
