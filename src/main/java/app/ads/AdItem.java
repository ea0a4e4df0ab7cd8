package app.ads;

import android.content.Context;

/**
 * One ad of a multi-ad load: its request and the callback that its owner sets.
 *
 * @param <T> the callback type
 */
public abstract class AdItem<T> {

    protected Context mContext;
    protected AdRequest request;
    public T callback;

    public AdItem(Context context, AdRequest request) {
        this.mContext = context;
        this.request = request;
    }
}
