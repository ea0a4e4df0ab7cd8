package ad.view;

/** Told when an express ad view leaves its window; handed to the view by AdViewFactory. */
public interface DetachListener {
}
