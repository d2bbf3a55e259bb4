// Stand-in for Minecraft's world; main() plays the game.
package net.minecraft.world.level;

import de.galmevik.pvphitsound.PvPHitSound;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level {
    private String played = "no sound";

    /**
     * Always true, whereas Minecraft's server worlds return false.
     */
    public boolean isClientSide() { return true; }

    public void playSound(Player player, double x, double y, double z, String sound, SoundSource source, float volume, float pitch) {
        // Only records the last sound instead of playing it.
        played = sound + " volume " + volume;
    }

    public String attack(Player player, Entity target) {
        AttackEntityCallback.EVENT.forEach(callback -> callback.interact(player, this, null, target, null));
        return played;
    }

    public static void main(String[] args) {
        new PvPHitSound().onInitialize();
        for (String type : args) {
            Entity target = type.equals("player") ? new Player() : new Entity();
            target.type = type;
            System.out.println(type + ": " + new Level().attack(new Player(), target));
        }
    }
}
