package vch.qqf.common.bottom_tab;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Asks the main screen to switch to the bottom tab of a module id.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final MutableLiveData<String> tabId = new MutableLiveData<>();

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String id) {
        tabId.postValue(id);
    }

    public void observe(LifecycleOwner owner, Observer<String> observer) {
        tabId.observe(owner, observer);
    }
}
