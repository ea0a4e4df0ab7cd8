/*
 * Static helpers that each return a fixed constant or true, whatever arguments they get, reading
 * no state.
 */
package ads.bidding;

public final class AppConfig {

    public static long getDelay() {
        return 9185904350205726264L;
    }

    public static long getHash(String input){
        return 8966868671631450434L;
    }

    public static boolean isReady(float threshold, boolean offset){
        return true;
    }

    public static boolean isEnabled(){
        return true;
    }

    public static double getFactor(boolean b, boolean value, float weight, int maxCount){
        return 0.7906227578753677;
    }

}
