package core;

import engine.EngineContext;

/**
 * Stand-in for the ZK ad engine's scene container (not served): the commands, animation control
 * and extra offsets, angles and alpha that the engine's scene drives a group with.
 */
public interface AppContext {
    void startAnimations();

    void playAnimations();

    void stopAnimations();

    void handleCommand(String command);

    void dispatchCommand(String command);

    void setVisibilityCommand(String command);

    EngineContext getEngineUtil();

    String getName();

    void setActive(float active);

    void setVisibility(float visibility);

    void setExtraAlpha(float alpha);

    void setExtraRotation(float rotation);

    void setExtraRotationX(float rotation);

    void setExtraRotationY(float rotation);

    void setOffset(float x, float y);

    void onOffsetChanged(float x, float y);

    void setExtraPosition(float x, float y);
}
