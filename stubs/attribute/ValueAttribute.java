package attribute;

import java.util.ArrayList;

import engine.EngineContext;

/**
 * Stand-in for the ZK ad engine's element attribute (not served): a number read from the tag's
 * text, or the default when the text is missing or not a number (the engine's expressions are not
 * rebuilt). Setting a new value tells each listener the attribute's name and value.
 */
public class ValueAttribute {
    public interface AttributeListener {
        void onPropertyChanged(String property, float value);
    }

    private final String name;
    private final ArrayList<AttributeListener> listeners = new ArrayList<>();
    private float value;

    public ValueAttribute(EngineContext engine, String name, String text, float defaultValue,
                          AttributeListener listener, boolean scaled) {
        this.name = name;
        this.value = defaultValue;
        if (text != null) {
            try {
                this.value = Float.parseFloat(text.trim());
            } catch (NumberFormatException ignored) {
            }
        }
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        for (AttributeListener listener : listeners) {
            listener.onPropertyChanged(name, value);
        }
    }

    public void addListener(AttributeListener listener) {
        listeners.add(listener);
    }
}
