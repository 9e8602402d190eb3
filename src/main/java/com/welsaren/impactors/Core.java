/*
 * Starts a libGDX desktop application that loads a texture atlas and a sprite batch, then hands
 * every frame, resize and shutdown to one State. On shutdown the state is stopped and disposed
 * before the batch and atlas are freed.
 */
package com.welsaren.impactors;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.utils.ScreenUtils;
import com.welsaren.impactors.states.GameState;

public class Core extends ApplicationAdapter {
    private TextureAtlas atlas;
    private SpriteBatch batch;
    private State state;

    public static void main(String[] args) {
        new Lwjgl3Application(new Core());
    }

    @Override
    public void create() {
        atlas = new TextureAtlas("impactors.atlas");
        batch = new SpriteBatch();
        state = new GameState(this);
        state.start();
    }

    @Override
    public void render() {
        float delta = Gdx.graphics.getDeltaTime();
        // The state updates before the screen is cleared and drawn, so each frame shows the result
        // of this frame's update.
        state.act(delta);
        ScreenUtils.clear(0, 0, 0, 1);
        batch.begin();
        state.draw(batch, delta);
        batch.end();
    }

    @Override
    public void resize(int width, int height) {
        state.resize(width, height);
    }

    @Override
    public void dispose() {
        state.stop();
        state.dispose();
        batch.dispose();
        atlas.dispose();
    }

    public TextureAtlas getAtlas() {
        return atlas;
    }
}
