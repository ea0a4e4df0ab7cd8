package vch.qqf.common.ad;

import java.util.HashSet;
import java.util.Set;

/**
 * The common library's ad switch: codes put in ignoredCodes are not shown.
 */
public class AdManager {
    private static final AdManager instance = new AdManager();
    public final Set<String> ignoredCodes = new HashSet<>();

    public static AdManager getInstance() {
        return instance;
    }

    public boolean isIgnoreAd(String adCode) {
        return ignoredCodes.contains(adCode);
    }
}
