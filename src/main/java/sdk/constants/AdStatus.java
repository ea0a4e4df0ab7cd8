package sdk.constants;

/** The states an ad of a multi-ad load ends in, as the selectors' summaries write them. */
public class AdStatus {
    public static final String LOADED = "LOADED";
    public static final String FAILED = "FAILED";
}
