// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public interface AttackEntityCallback {
    Event EVENT = new Event();

    InteractionResult interact(Player player, Level world, Object hand, Entity entity, Object hitResult);

    /**
     * A plain list, whereas Fabric's Event is not a List.
     */
    class Event extends ArrayList<AttackEntityCallback> {
        public void register(AttackEntityCallback callback) { add(callback); }
    }
}
