// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents {
    public static final String ARROW_HIT_PLAYER = "arrow.hit_player";
}
