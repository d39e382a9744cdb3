/*
 * Tests VerticalObject with a mocked Bitmap, whose getHeight returns 0 unless stubbed; JUnit
 * builds a fresh fish for each test.
 */
package com.dalvino.autumngrapeslwp;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import android.graphics.Bitmap;
import com.dalvino.autumngrapeslwp.SwimmingObject.Direction;
import org.junit.Test;

public class VerticalObjectTest {
    private final Bitmap sheet = mock(Bitmap.class);
    private final VerticalObject fish = new VerticalObject(sheet, 10, 4, null, 8);

    @Test
    public void resetStartsOffScreen() {
        when(sheet.getHeight()).thenReturn(30);
        fish.resetSwimmingObject(0, 480, 800);
        // With no direction set, a reset should place the fish at y equal to screenHeight, the
        // bottom edge.
        assertEquals(800, fish.mPosition.y, 0);
        fish.setDirection(Direction.Down);
        fish.resetSwimmingObject(0, 480, 800);
        // Moving Down, the fish should start one sprite height above the top.
        assertEquals(-30, fish.mPosition.y, 0);
    }

    @Test
    public void swimMovesAlongAngle() {
        fish.swim();
        assertEquals(-2, fish.mPosition.y, 1e-5);
        fish.setDirection(Direction.Down);
        fish.mAngle = 90;
        fish.swim();
        // At 90 degrees the same step is expected along x instead.
        assertEquals(-2, fish.mPosition.x, 1e-5);
    }
}
