/*
 * Hosts the game's drawing surface: when the surface is created it starts a RenderThread on the
 * current scene, passes later size changes to it, and when the surface is destroyed it interrupts
 * the thread and waits for it to end.
 */
package com.IxraRex.game.Grandma.sprite;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class BGV extends SurfaceView implements 
        SurfaceHolder.Callback {
    
    private RenderThread renderThread;
    
    private Scene scene;

    public BGV(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    /**
     * Only a thread created after this call sees the new scene, since surfaceCreated hands the
     * field over when it builds the thread.
     */
    public final void setScene(Scene scene) {
        this.scene = scene;
    }

    public void surfaceChanged(SurfaceHolder holder, int format, int width,
            int height) {
        if (renderThread != null) {
            renderThread.setSize(width, height);
        }
    }

    public void surfaceCreated(SurfaceHolder holder) {
        renderThread = new RenderThread(getHolder(), scene);
        renderThread.start();
    }

    public void surfaceDestroyed(SurfaceHolder holder) {

        // Stop the render thread and wait for it to finish.
        if (renderThread != null) {
            renderThread.interrupt();
            try {
                renderThread.join();
            } catch (InterruptedException ex) {
            }
            // Cleared so size changes before the next surfaceCreated are dropped.
            renderThread = null;
        }
    }

}
