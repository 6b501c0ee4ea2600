/*
 * Keeps one player's position and per-axis speeds, plus class-wide tuning values and a name shared
 * by every Player. Position comes from the constructor, while speeds start at zero and change only
 * through their setters.
 */
package com.normezo.opengl_learning;

public class Player {
    /**
     * These are static and not final, so a change made anywhere applies to all players at once.
     */
    public static float SPEED = 0.1f;
    public static float X_BOUNDS = 2.2f;
    public static float Z_BOUNDS_BACK = 8;
    public static float Z_BOUNDS_FRONT = 0.1f;
    public float xDistance, zDistance; // Position of the player
    private float XSpeed = 0, ZSpeed = 0;
    /**
     * There is one static name for the whole class, not one per player, and it stays null until
     * setNAME is called.
     */
    public static String NAME;

    public Player(float xDistance, float zDistance) {
        this.xDistance = xDistance;
        this.zDistance = zDistance;
    }

    public static String getNAME() {
        return NAME;
    }

    public static void setNAME(String NAME) {
        Player.NAME = NAME;
    }

    public float getxDistance() {
        return xDistance;
    }

    public void setxDistance(float xDistance) {
        this.xDistance = xDistance;
    }

    public float getzDistance() {
        return zDistance;
    }

    public void setzDistance(float zDistance) {
        this.zDistance = zDistance;
    }

    public float getXSpeed() {
        return XSpeed;
    }

    public void setXSpeed(float XSpeed) {
        this.XSpeed = XSpeed;
    }

    public float getZSpeed() {
        return ZSpeed;
    }

    public void setZSpeed(float ZSpeed) {
        this.ZSpeed = ZSpeed;
    }
}
