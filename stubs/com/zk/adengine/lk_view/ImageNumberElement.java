package com.zk.adengine.lk_view;

import engine.EngineContext;

/** Stand-in for the ZK ad engine's image number element (not served). */
public class ImageNumberElement extends SceneElement {
    public ImageNumberElement(EngineContext engine) {
        super(engine);
    }
}
