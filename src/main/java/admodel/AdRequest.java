package admodel;

import com.google.gson.Gson;

/** An ad that a page asks its screen to show at a place over it; the screen answers with its size. */
public class AdRequest {
    public String adType;
    public String adCode;
    public String id;
    public int posX;
    public int margin;
    public boolean closeAdvert;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
