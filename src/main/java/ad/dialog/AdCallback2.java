package ad.dialog;

import com.vivo.ad.model.b;

/** One ad of a dialog batch with its place in the batch and whether its material loaded (DialogAdManager). */
public class AdCallback2 {
    private final b ad;
    private int index;
    private volatile boolean loaded;

    public AdCallback2(b ad) {
        this.ad = ad;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isLoaded() {
        return loaded;
    }

    @Override
    public String toString() {
        return index + ":" + ad.Y() + ":" + loaded;
    }
}
