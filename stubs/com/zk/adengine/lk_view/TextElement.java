package com.zk.adengine.lk_view;

import engine.EngineContext;

/** Stand-in for the ZK ad engine's text element (not served). */
public class TextElement extends SceneElement {
    public TextElement(EngineContext engine) {
        super(engine);
    }
}
