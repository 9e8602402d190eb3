package com.welsaren.impactors;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/**
 * Base for one game screen. It keeps the Core passed at construction, so subclasses reach shared
 * services through getCore().
 */
public abstract class State {
    private Core core;
    
    public abstract void start();
    public abstract void draw(SpriteBatch batch, float delta);
    public abstract void act(float delta);
    public abstract void stop();
    public abstract void dispose();

    /**
     * This is going to be called anytime the screen is resized.
     * @param width new width of screen
     * @param height new height of screen
     */
    public abstract void resize(int width, int height);
    
    public State(Core core) {
        this.core = core;
    }
    
    public Core getCore() {
        return core;
    }
}
