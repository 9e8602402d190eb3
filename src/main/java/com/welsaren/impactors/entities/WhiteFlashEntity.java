/*
 * Fades a full-screen white overlay from opaque to transparent over 0.3 seconds, then calls
 * dispose. create loads the region, sets depth and fills the remaining life; act counts that life
 * down each frame; draw derives the overlay's alpha from it.
 */
package com.welsaren.impactors.entities;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.welsaren.impactors.Entity;
import com.welsaren.impactors.states.GameState;

public class WhiteFlashEntity extends Entity {
    private TextureRegion region;
    private final static float LIFE_MAX = 0.3f;
    private float life;
    
    public WhiteFlashEntity(GameState gameState) {
        super(gameState.getEntityManager(), gameState.getCore());
    }
    
    @Override
    public void create() {
        region = getCore().getAtlas().findRegion("white");
        setDepth(-1000);
        life = LIFE_MAX;
    }

    @Override
    public void act_end(float delta) {
    }

    @Override
    public void act(float delta) {
        life -= delta;
        if (life < 0.0f) {
            dispose();
        }
    }

    @Override
    public void draw(SpriteBatch spriteBatch, float delta) {
        // Alpha is life over LIFE_MAX, so 0.15 seconds left gives 0.5.
        spriteBatch.setColor(1.0f,1.0f,1.0f,life / LIFE_MAX);
        spriteBatch.draw(region, 0, 0, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), 1.0f, 1.0f, 0);
        // Resets the batch tint so later draws are not faded.
        spriteBatch.setColor(Color.WHITE);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void collision(Entity other) {
    }
}
