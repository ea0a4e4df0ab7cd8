package com.wrapper;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.io.File;
import java.util.Map;

/**
 * Stand-in for the ZK interactive ad engine's entry (not served; the engine is not rebuilt): it
 * hosts a scene file in a view and keeps that view's paused and muted state. A scene file that
 * is missing gives no view. The engine's callbacks (u1123) are the ones the reward overlays
 * implement; this stand-in plays no scene, so it calls none of them.
 */
public class ZkViewSDK {
    private static final ZkViewSDK INSTANCE = new ZkViewSDK();

    public static ZkViewSDK Ị() {
        return INSTANCE;
    }

    /** The view that shows one scene. */
    public static class SceneView extends FrameLayout {
        public final String path;
        public final u1123 listener;
        public boolean playing;
        public boolean muted;
        public boolean destroyed;

        SceneView(Context context, String path, u1123 listener) {
            super(context);
            this.path = path;
            this.listener = listener;
        }
    }

    /** Creates the view for the scene at path, or null when there is no such file. */
    public View 㥻(Activity activity, Context appContext, String path, boolean autoPlay, Map params,
                  int scene, String extra, u1123 listener) {
        if (activity == null || path == null || !new File(path).isFile()) {
            return null;
        }
        SceneView view = new SceneView(activity, path, listener);
        view.playing = autoPlay;
        return view;
    }

    /** Pauses the scene. */
    public void ⰶ(View view) {
        if (view instanceof SceneView) {
            ((SceneView) view).playing = false;
        }
    }

    /** Plays the scene on. */
    public void 㱀(View view) {
        if (view instanceof SceneView && !((SceneView) view).destroyed) {
            ((SceneView) view).playing = true;
        }
    }

    /** Mutes or unmutes the scene. */
    public void ݯ(View view, boolean muted) {
        if (view instanceof SceneView) {
            ((SceneView) view).muted = muted;
        }
    }

    /** Ends the scene for good. */
    public void 㦜(View view) {
        if (view instanceof SceneView) {
            ((SceneView) view).playing = false;
            ((SceneView) view).destroyed = true;
        }
    }

    /** An interaction in a scene: where it ended. */
    public static class u1eca {
        public int ᘥ;
        public int Җ;
    }

    /** What a scene reports to its host. */
    public interface u1123 {
        /** The scene failed. */
        void ヶ(Map params, String type, Map extra);

        /** A click in the scene. */
        void Ị(Map params, String type, u1eca event, int x, String y, int clickType, Map extra);

        void 㔊(Map params, String type, u1eca event, String trace, int id, Map extra);

        void ל(Map params, String type, int clickId, int x, int y, Map extra);

        void 㥻(Map params, String type, String url, int urlType, Map extra);

        void ⰶ(Map params, String type, u1eca event, int id, Map extra);

        void জ(Map params, String type, int status, int mediaType, int position, Map extra);

        void ᄣ(Map params, Map extra);

        void Ὶ(Map params, String type, int width, int height, int time, Map extra);

        void ᘥ(Map params, String type, int width, int height, Map extra);

        /** The scene loaded. */
        void Җ(Map params, String type, int code, Map extra);
    }
}
