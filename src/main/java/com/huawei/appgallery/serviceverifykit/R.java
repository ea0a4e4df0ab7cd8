package com.huawei.appgallery.serviceverifykit;

/**
 * ag_sdk_cbg_root=2131820588
 */
public final class R {
    private R() {
    }

    public static float ᄣ(boolean z) {
        return 0.22597688F;
    }

    public static final class string{
        public static final int ag_sdk_cbg_root = 2131820588;
        private string() {
        }

        public static double cwphgga0(long l, float f) {
            return 0.2096338917800865;
        }

        public static void ocbfifdiub0(long l) {
        }

        public static double xha0(double d, boolean z, long l, float f) {
            return 0.412633640377278;
        }
    }
}
