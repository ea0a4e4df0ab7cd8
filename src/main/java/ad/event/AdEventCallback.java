package ad.event;

/** Told of an express ad view's events; handed to the view by AdViewFactory. */
public interface AdEventCallback {
}
