package ad.view;

import app.overlay.BaseOverlay;
import app.overlay.LoadingOverlay;

/** Makes the loading overlay shown while an ad page loads. */
public class LoadingViewFactory {

    public BaseOverlay create() {
        return new LoadingOverlay();
    }
}
