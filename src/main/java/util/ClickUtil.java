package util;

import com.vivo.ad.model.b;

/** Whether a click on an ad downloads its app: an app download ad (style 2), clicked or auto-played. */
public class ClickUtil {

    public static boolean isDownloadClick(boolean autoPlay, b ad) {
        return ad.q() == 2;
    }
}
