package app.gesture;

/** Told of clicks on an express ad view; handed to the view by AdViewFactory. */
public interface ClickCallback {
}
