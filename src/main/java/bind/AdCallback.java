package bind;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * The answer to binding the user's WeChat account, handed to the web screen that waits for it. A screen
 * asks with {@link #requestBind}; it first gets the last answer (false at start), then the new one, and
 * leaves with {@link #register}.
 */
public class AdCallback {
    private static final AdCallback INSTANCE = new AdCallback();
    private final MutableLiveData<Boolean> result = new MutableLiveData<>(false);

    public static AdCallback getInstance() {
        return INSTANCE;
    }

    /** Whether a screen waits for an answer already. */
    public boolean isReady() {
        return result.hasObservers();
    }

    /** Stops {@code owner} waiting. */
    public void register(LifecycleOwner owner) {
        result.removeObservers(owner);
    }

    public void requestBind(LifecycleOwner owner, Observer<Boolean> observer) {
        result.observe(owner, observer);
    }

    /** Hands on WeChat's answer. */
    public void setResult(boolean success) {
        result.postValue(success);
    }
}
