/*
 * Checks a new player's starting position and speeds, and the name and limits that all players
 * share through static members.
 */
package com.normezo.opengl_learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PlayerTest {
    @Test
    public void newPlayerStandsUnclampedAndStillUntilSpeedSet() {
        // X_BOUNDS of 2.2 plus 5 gives 7.2, which is outside the bound, and the constructor keeps
        // it as given.
        Player player = new Player(Player.X_BOUNDS + 5, -3);
        assertEquals(7.2f, player.getxDistance(), 0);
        assertEquals(-3, player.getzDistance(), 0);
        assertEquals(0, player.getXSpeed(), 0);
        assertEquals(0, player.getZSpeed(), 0);
        player.setZSpeed(-0.2f);
        assertEquals(0, player.getXSpeed(), 0);
        assertEquals(-0.2f, player.getZSpeed(), 0);
    }

    @Test
    public void nameAndLimitsAreSharedByEveryPlayer() {
        assertNull(Player.getNAME());
        assertEquals(0.1f, Player.SPEED, 0);
        assertEquals(2.2f, Player.X_BOUNDS, 0);
        assertEquals(8, Player.Z_BOUNDS_BACK, 0);
        assertEquals(0.1f, Player.Z_BOUNDS_FRONT, 0);
        try {
            Player.setNAME("Alice");
            Player.X_BOUNDS = 3;
            assertEquals("Alice", Player.getNAME());
            assertEquals(3, Player.X_BOUNDS, 0);
        } finally {
            Player.setNAME(null);
            Player.X_BOUNDS = 2.2f;
        }
    }
}
