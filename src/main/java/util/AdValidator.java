package util;

import com.vivo.ad.model.b;

/** Whether a tap on an ad may count as its click: the ad is neither closed nor disliked. */
public class AdValidator {

    public static boolean isValid(b ad) {
        return ad != null && !ad.a().d() && !ad.a().f();
    }
}
