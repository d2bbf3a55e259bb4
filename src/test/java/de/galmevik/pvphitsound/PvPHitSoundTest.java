/*
 * Checks that hitting a non-player is silent, and that a volume shown in the config screen
 * survives its Save and a reload from disk.
 */
package de.galmevik.pvphitsound;

import static org.junit.Assert.assertEquals;

import de.galmevik.pvphitsound.client.ModMenuIntegration;
import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class PvPHitSoundTest {
    @Test
    public void playerHitPlaysTheSavedVolume() {
        new PvPHitSound().onInitialize();
        assertEquals("no sound", new Level().attack(new Player(), new Entity()));

        Config.INSTANCE.volume = 0.5f;
        ConfigBuilder screen = (ConfigBuilder) new ModMenuIntegration().getModConfigScreenFactory().create(null);
        // Defaults again, so only the value the screen read at creation can bring back 0.5.
        Config.INSTANCE = new Config();
        screen.save();
        // So the final 0.5 can only come from the file.
        Config.INSTANCE = new Config();
        Config.load();
        assertEquals("arrow.hit_player volume 0.5", new Level().attack(new Player(), new Player()));
    }
}
