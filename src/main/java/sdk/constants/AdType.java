package sdk.constants;

/** Ad type ids of a multi-ad load. ID is the ad whose result carries the preferred order and extra. */
public class AdType {
    public static final Integer ID = 1;
}
