/*
 * The play state keeps one EntityManager and passes each frame's act and draw calls to it. Start
 * creates a white flash entity, and stop, dispose and resize do nothing.
 */
package com.welsaren.impactors.states;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.welsaren.impactors.Core;
import com.welsaren.impactors.EntityManager;
import com.welsaren.impactors.State;
import com.welsaren.impactors.entities.WhiteFlashEntity;

public class GameState extends State {
    /**
     * This is built together with the state, so entities given this state can reach it through
     * getEntityManager.
     */
    private EntityManager entityManager = new EntityManager();

    public GameState(Core core) {
        super(core);
    }

    @Override
    public void start() {
        new WhiteFlashEntity(this);
    }

    @Override
    public void draw(SpriteBatch batch, float delta) {
        entityManager.draw(batch, delta);
    }

    @Override
    public void act(float delta) {
        entityManager.act(delta);
    }

    @Override
    public void stop() {
    }

    @Override
    public void dispose() {
    }

    @Override
    public void resize(int width, int height) {
    }

    public EntityManager getEntityManager() {
        return entityManager;
    }
}
