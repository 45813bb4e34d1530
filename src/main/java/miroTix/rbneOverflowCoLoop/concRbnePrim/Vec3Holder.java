/*
 * Holds a mutable x, y, z position, starting at the origin, linked to the EmptyHolder passed in.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

class Vec3Holder {
    final EmptyHolder owner;
    public float posX;
    public float posY;
    public float posZ;

    Vec3Holder(EmptyHolder source) {
        this.owner = source;
        this.posX = 0.0f;
        this.posY = 0.0f;
        this.posZ = 0.0f;
    }
}
