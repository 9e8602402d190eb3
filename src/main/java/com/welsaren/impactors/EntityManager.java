/*
 * Holds the live entities, runs two update passes over them each frame, and draws them in depth
 * order.
 */
package com.welsaren.impactors;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.Array;

public class EntityManager extends Array<Entity> {
    public void act(float delta) {
        // Looping over copies lets entities be added or removed during a pass. Every act call
        // finishes before any act_end call.
        for (Entity entity : new Array<>(this)) entity.act(delta);
        for (Entity entity : new Array<>(this)) entity.act_end(delta);
    }

    public void draw(SpriteBatch batch, float delta) {
        sort((a, b) -> Integer.compare(b.getDepth(), a.getDepth()));
        for (Entity entity : this) entity.draw(batch, delta);
    }
}
