/*
 * Keeps a process-wide list of registered views and decides which one is started with 㼿() and
 * which are halted with ᜣ(). Work is posted to a main-looper Handler: message 1 runs autoPlay,
 * which picks the most visible shown view when play mode and network allow, and message 2 runs
 * stopAll. The playing, stopped and suspended flags and currentView are shared by these paths and
 * by the view callbacks. Those callbacks park a view in currentView and later resume it with
 * playView.
 */
package ad.nativeexpress;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.mobilead.unified.base.view.z.c;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.listener.ViewCallback;

import util.IdUtil;
import util.NetworkUtil;
import util.ScreenSizeHelper;

public class VideoPlayManager {

    /**
     * playing keeps autoPlay from choosing while a view counts as started; stopped makes stopAll
     * act only once, until playView or a successful autoPlay clears it.
     */
    private AtomicBoolean playing = new AtomicBoolean(false);
    private AtomicBoolean stopped = new AtomicBoolean(false);

    /**
     * The default is 0, so canAutoPlay needs the isWIFI case until setPlayMode is called.
     */
    private int playMode;

    /**
     * Set by onAttach and cleared by onDetach; while it is true, autoPlay and scheduleAutoPlay
     * return at once.
     */
    private boolean suspended = false;

    private static volatile VideoPlayManager instance;

    private c currentView;
    private List<c> views;

    private Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    autoPlay();
                    break;
                case 2:
                    stopAll();
                    break;
            }
            return false;
        }
    });

    private void stopAll() {
        // Repeated stop messages call ᜣ() on the views only once, until a view is started again.
        if (!stopped.get()) {
            stopped.set(true);
            for (c view : views) {
                if (view != null) {
                    view.ᜣ();
                }
            }
            playing.set(false);
        }
    }

    private ViewCallback<c> viewListener = new ViewCallback<c>() {

        @Override
        public void onBind(c view) {
            // Whatever view is bound, a view parked in currentView is restarted and then
            // forgotten.
            if (currentView != null) {
                playView(currentView);
                currentView = null;
            }
        }

        @Override
        public void onUnbind(c view) {
            // A view whose Ꮀ() is true is remembered so that onBind or onDetach can restart it; a
            // stop message is posted either way.
            if (view.Ꮀ()) {
                currentView = view;
            }
            postStopMessage();
        }

        @Override
        public void onDetach(c view) {
            suspended = false;
            if (currentView != null) {
                playView(currentView);
                currentView = null;

            } else {
                scheduleAutoPlay();
            }
        }

        @Override
        public void onAttach(c view) {
            suspended = true;
            // The view is parked only when canAutoPlay() is false and its Ꮀ() is true.
            if (!canAutoPlay() && view.Ꮀ()) {
                currentView = view;
            }
            postStopMessage();
        }
    };

    private VideoPlayManager() {
        views = new ArrayList<>();
    }

    public static VideoPlayManager getInstance() {
        // Double-checked locking on the volatile field ensures at most one instance is created.
        if (instance == null) {
            synchronized (VideoPlayManager.class) {
                if (instance == null) {
                    instance = new VideoPlayManager();
                }
            }
        }
        return instance;
    }

    private void postStopMessage() {
        handler.sendEmptyMessage(2);
    }

    private void updatePlayingState() {
        // playing becomes true as soon as any registered view reports Ꮀ() true, and false
        // otherwise.
        for (c view : views) {
            if (view.Ꮀ()) {
                //如果有在播放的, 那设置标志位
                playing.set(true);
                return;
            }
        }
        playing.set(false);
    }

    private void autoPlay() {
        if (suspended) {
            return;
        }
        //没有正在播放的视频时才选择新的播放
        if (playing.get()) {
            return;
        }
        // The flag stays true only if a view is chosen below; otherwise it is reset at the end.
        playing.set(true);

        int maxRatio = 0;
        int minScreenDis = 10000000;
        c playView = null;

        for (c view : views) {
            if (view.isShown()) {
                if (view.Ꮀ()) {
                    // ᜣ() is called on every shown view whose Ꮀ() is true before the winner gets
                    // 㼿().
                    view.ᜣ();
                }
                //满足网络播放条件才播
                if (canAutoPlay()) {
                    //拿到可播放view的可见面积占比
                    int curRatio = IdUtil.getVisibleRatio(view);
                    //要求占比超过25%
                    if (curRatio > 25 && curRatio >= maxRatio) {
                        //占比相同时, 取距离值更小的view
                        int curScreenDis = ScreenSizeHelper.getScreenOffset(view);
                        // Worked example: ratio 40 at offset 300, then 40 at offset 100, then 30.
                        // The first sets max to 40, the second ties and wins with the smaller
                        // offset, and the third fails curRatio >= maxRatio. A ratio of exactly 25
                        // is never picked.
                        if (curRatio > maxRatio) {
                            maxRatio = curRatio;
                            minScreenDis = curScreenDis;
                            playView = view;
                        } else if (curScreenDis < minScreenDis) {
                            minScreenDis = curScreenDis;
                            playView = view;
                        }
                    }
                }
            }
        }

        if (playView != null) {
            playView.㼿();
            playing.set(true);
            stopped.set(false);

        } else {
            playing.set(false);
        }
    }

    public void removeView(c view) {
        if (view != null) {
            if (currentView == view) {
                currentView = null;
            }
            views.remove(view);
            view.setVideoViewCallback(null);
            updatePlayingState();
        }
    }

    public boolean canAutoPlay() {
        int type = NetworkUtil.getInstance().getNetworkType();
        //设置是否是wifi标志位
        boolean isWIFI = type == 100;
        //设置是否有网络标志位
        boolean isNetAvailable = type != 0;
        // Mode 2, or any other value, returns false, so autoPlay then never picks a view.
        return (playMode == 1 && isNetAvailable) // 所有网络都能播放 并且 本次网络是可用的情况
                || (playMode == 0 && isWIFI); // 仅Wi-Fi播放的情况下, 只有wifi才播放
    }

    public void addView(c view) {
        // Duplicates are ignored; each added view gets viewListener as its callback, which
        // removeView sets back to null.
        if (view != null && !views.contains(view)) {
            views.add(view);
            view.setVideoViewCallback(viewListener);
        }
    }

    /**
     * 0：只在Wi-Fi网络自动播放；
     * 1：所有网络自动播放；
     * 2：仅手动播放
     */
    public void setPlayMode(int playMode) {
        this.playMode = playMode;
    }

    public void scheduleAutoPlay() {
        if (suspended) {
            return;
        }
        // Removing a queued message 1 first collapses repeated calls into a single pending
        // autoPlay.
        handler.removeMessages(1);
        handler.sendEmptyMessage(1);
    }

    public void stopView(c view) {
        if (view != null) {
            view.ᜣ();
            // playing is recomputed from all registered views rather than simply set to false.
            updatePlayingState();
        }
    }

    public void playView(c view) {
        if (view != null) {
            // The view is started directly, without the suspended or canAutoPlay checks, and
            // stopped is cleared so that a later stop message acts again.
            playing.set(true);
            view.㼿();
            stopped.set(false);
        }
    }
}
