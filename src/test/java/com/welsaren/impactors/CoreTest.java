/*
 * Runs the real game and reads one framebuffer pixel after each frame. The run ends once that
 * pixel's red value reaches zero.
 */
package com.welsaren.impactors;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.utils.ScreenUtils;

public class CoreTest {
    public void testFlashFadesToBlack() {
        new Lwjgl3Application(new Core() {
            @Override
            public void render() {
                super.render();
                byte red = ScreenUtils.getFrameBufferPixels(0, 0, 1, 1, false)[0];
                // Bytes are signed, so -1 means full red (255). Frames with id 0 or 1 must be
                // white.
                assert Gdx.graphics.getFrameId() > 1 || red == -1 : "first frame is not white";
                if (red == 0) Gdx.app.exit();
            }
        });
    }
}
