/*
 * Base for game objects that add themselves to an EntityManager as they are built and then run
 * their create hook. That hook runs inside this constructor, before any subclass field
 * initializers.
 */
package com.welsaren.impactors;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public abstract class Entity {
    private EntityManager manager;
    private Core core;
    private int depth;

    public abstract void create();
    public abstract void act(float delta);
    public abstract void act_end(float delta);
    public abstract void draw(SpriteBatch spriteBatch, float delta);
    public abstract void destroy();
    public abstract void collision(Entity other);

    public Entity(EntityManager manager, Core core) {
        this.manager = manager;
        this.core = core;
        manager.add(this);
        create();
    }

    public void dispose() {
        manager.removeValue(this, true);
        destroy();
    }

    public Core getCore() {
        return core;
    }

    /**
     * Entities with a higher depth are drawn earlier, so they appear behind the others.
     */
    public int getDepth() {
        return depth;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }
}
