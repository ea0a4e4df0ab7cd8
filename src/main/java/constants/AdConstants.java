package constants;

/** The ad type ids that multi-ad loads key their configs, slots and results by. */
public class AdConstants {

    public static class AdType {
        /** The main type of a native express load, the one whose result carries the preferred order. */
        public static final int FEED = 1;
        public static final int BANNER = 2;
        public static final int SPLASH = 3;
        public static final int INTERSTITIAL = 4;
        public static final int NATIVE = 5;
        public static final int REWARD = 6;
        public static final int DRAW = 7;
        public static final int REWARD_VIDEO = 8;
        public static final int MATERIAL = 9;
    }
}
