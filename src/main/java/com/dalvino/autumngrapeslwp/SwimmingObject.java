/*
 * Base for animated wallpaper sprites: it keeps a sprite sheet split into equal-width frames, a
 * position, a speed, an angle, and a configured and a resolved vertical direction. Subclasses
 * implement swim() to move mPosition. The resolved direction stays null until setDirection runs.
 */
package com.dalvino.autumngrapeslwp;

import android.graphics.Bitmap;
import android.graphics.PointF;

public abstract class SwimmingObject {
    public enum Direction { Up, Down, Reversible }

    public enum Type {}

    protected PointF mPosition = new PointF();
    protected int mSpeed;
    protected int mAngle;

    private Bitmap mSpriteBitmap;
    private int mFrameCount;
    private int mVisibility;
    private Direction mDirection;
    private Direction mCurrentDirection;

    public SwimmingObject(Bitmap spriteBitmap, int fps, int frameCount, Type type, int speed) {
        mSpriteBitmap = spriteBitmap;
        mFrameCount = frameCount;
        mSpeed = speed;
    }

    public void setVisibility(int visibility) {
        mVisibility = visibility;
    }

    public void setDirection(Direction direction) {
        mDirection = direction;
        mCurrentDirection = direction;
        // Reversible resolves by a coin flip to Up or Down, while getDirection still returns
        // Reversible.
        if (direction == Direction.Reversible)
            mCurrentDirection = Math.random() < 0.5 ? Direction.Up : Direction.Down;
    }

    public Direction getDirection() {
        return mDirection;
    }

    public Direction getCurrentDirection() {
        return mCurrentDirection;
    }

    public int getWidth() {
        // Frames sit side by side, so a 400 px sheet with 4 frames gives 100 px; a frameCount of 0
        // throws ArithmeticException.
        return mSpriteBitmap.getWidth() / mFrameCount;
    }

    public int getHeight() {
        return mSpriteBitmap.getHeight();
    }

    public void setXPos(float xPos) {
        mPosition.x = xPos;
    }

    public void setYPos(float yPos) {
        mPosition.y = yPos;
    }

    public void resetSwimmingObject(float translateX, int screenWidth, int screenHeight) {
    }

    protected abstract void swim();
}
