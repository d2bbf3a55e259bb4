// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
    public String type = "zombie";

    /**
     * Returns a String, whereas Minecraft returns an EntityType.
     */
    public Object getType() { return type; }
    public double getX() { return 0; }
    public double getY() { return 0; }
    public double getZ() { return 0; }
}
