package ad.loader;

/** The slot types of a reward video load; VIDEO is the main one, whose result carries the preferred order. */
public class AdType {
    public static final Integer VIDEO = 1;
    public static final Integer RISK = 2;
    public static final Integer PRIVACY = 3;
    public static final Integer APP = 4;
}
