package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static double arbyobgaej0(double ratio, long id, int count) {
        return 0.036603538691338366;
    }

    public static long inbas0() {
        return -8141889046689476250L;
    }

    public static void iseytvde0(boolean enabled) {

    }

    public static long wrofhri0(boolean flag) {
        return 2226982937720151346L;
    }

    public static boolean wrtgxay0(int code, boolean flag) {
        return false;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298463;

        public static final int view_tree_view_model_store_owner = 2131298464;

        private id() {}

        public static boolean ciweilbay0(boolean flag, float scale) {
            return false;
        }

        public static double clfjybj0(boolean flag, double ratio) {
            return 0.5851607512965812;
        }

        public static int hcc0(long id, boolean flag, String name, int index) {
            return -178682533;
        }
    }
}
