package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A fragment told through onFragmentVisible when it comes into or goes out of view.
 */
public abstract class QfqBaseFragment extends Fragment {
    /** Whether the fragment is in view now; onFragmentVisible is told of each change. */
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        setVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        setVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        setVisible(!hidden && isResumed());
    }

    private void setVisible(boolean visible) {
        if (this.isVisible != visible) {
            this.isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean isVisible) {
    }
}
