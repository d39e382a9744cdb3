package com.dalvino.autumngrapeslwp;

import android.graphics.Bitmap;
import android.graphics.PointF;

public class VerticalObject extends SwimmingObject {
    public VerticalObject(Bitmap spriteBitmap, int fps, int frameCount, Type type, int speed) {
        super(spriteBitmap, fps, frameCount, type, speed);

        setVisibility(0xF);

        // Objects will by default swim up
        setDirection(Direction.Up);
    }

    @Override
    public void resetSwimmingObject(float translateX, int screenWidth, int screenHeight) {
        super.resetSwimmingObject(translateX, screenWidth, screenHeight);

        // If direction is reversible, set current direction to direction
        if (getDirection() == Direction.Reversible) {
            setDirection(Direction.Reversible);
        }

        // Set a random starting x position within the screen width
        float xPos = (float) (Math.random() * (screenWidth - getWidth() - translateX));

        // Set the yPos according to the current swimming direction
        float yPos;
        // Both start points are off-screen: below the bottom for Up, one sprite height above the
        // top for Down.
        if (getCurrentDirection() == Direction.Up)
            yPos = screenHeight;
        else
            yPos = 0 - getHeight();

        // set starting position
        setYPos(yPos);
        setXPos(xPos);
    }

    @Override
    protected void swim() {
        int vectorAngle = mAngle;

        if (getCurrentDirection() == Direction.Down)
            vectorAngle = 180 + mAngle;

        // Angle 0 points straight up. y is subtracted because screen y grows downward, and Down
        // adds 180 degrees to flip both axes. Speed 8 at angle 0 moves y by -2 per call.
        mPosition.x += mSpeed * Math.sin(Math.toRadians(vectorAngle)) * 0.25;
        mPosition.y -= mSpeed * Math.cos(Math.toRadians(vectorAngle)) * 0.25;
    }
}
