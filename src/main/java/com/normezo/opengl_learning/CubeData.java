/*
 * Holds four float values for one object, all set by the constructor and afterwards readable or
 * replaceable one at a time; nothing here checks or derives anything from them.
 */
package com.normezo.opengl_learning;

public class CubeData {
    /**
     * Public, so callers may change them directly without going through the setters.
     */
    public float xDistance, zDistance, fall, speed;
    public CubeData(float xDistance, float zDistance, float fall, float speed) {
        this.xDistance = xDistance;
        this.zDistance = zDistance;
        this.fall = fall;
        this.speed = speed;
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

    public float getFall() {
        return fall;
    }

    public void setFall(float fall) {
        this.fall = fall;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }
}
