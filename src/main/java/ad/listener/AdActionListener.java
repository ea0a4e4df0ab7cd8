/*
 * Receives click and exposure reports, each with area, source and code identifiers plus
 * adCardClickInfo, and also a bare action signal with no arguments.
 */
package ad.listener;

import com.vivo.mobilead.model.a;

public interface AdActionListener {
    /**
     * 点击
     */
    void onClick(int clickArea, int sourceId, int areaId, int areaCode, a.b adCardClickInfo);

    /**
     * 曝光
     */
    void onExpose(int clickArea, int sourceId, int areaId, int areaCode, a.b adCardClickInfo);

    void onAction();
}
