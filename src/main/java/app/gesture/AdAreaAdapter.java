/*
 * Ad action listener base that ignores onAction and routes onExpose and onClick to the abstract
 * doExposeArea and doClickArea. The incoming ints are passed on in their given order, with 0
 * appended before the info object.
 */
package app.gesture;

import ad.listener.AdActionListener;

import com.vivo.mobilead.model.a;

public abstract class AdAreaAdapter implements AdActionListener {
    @Override
    public void onAction() {
    }

    @Override
    public void onExpose(int areaType, int width, int height, int button, a.b info) {
        doExposeArea(areaType, width, height, button, 0, info);
    }

    @Override
    public void onClick(int areaType, int width, int height, int button, a.b info) {
        doClickArea(areaType, width, height, button, 0, info);
    }

    public abstract void doClickArea(int xPos, int yPos, int width, int height, int type, a.b info);

    public abstract void doExposeArea(int xPos, int yPos, int width, int height, int type, a.b info);
}
