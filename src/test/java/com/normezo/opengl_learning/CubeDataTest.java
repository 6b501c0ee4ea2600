/*
 * Checks that a new cube keeps its constructor values and that setting the fall leaves the other
 * three fields unchanged.
 */
package com.normezo.opengl_learning;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CubeDataTest {
    @Test
    public void keepsValuesAsGivenAndSetterChangesOnlyItsField() {
        CubeData cube = new CubeData(-1.5f, 6, 0.25f, 0.05f);
        assertEquals(0.25f, cube.getFall(), 0);
        // The fall is read before this call, so the test sees it change from 0.25 to 2.
        cube.setFall(2);
        assertEquals(-1.5f, cube.getxDistance(), 0);
        assertEquals(6, cube.getzDistance(), 0);
        assertEquals(2, cube.getFall(), 0);
        assertEquals(0.05f, cube.getSpeed(), 0);
    }
}
