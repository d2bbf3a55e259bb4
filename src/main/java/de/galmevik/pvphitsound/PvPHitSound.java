/*
 * Plays a hit sound when the local player lands a strong attack on another player or a mannequin.
 * Settings are loaded once at startup, and every attack then goes through one callback. That
 * callback reads the shared Config.INSTANCE, which the settings screen can change while the game
 * runs.
 */
package de.galmevik.pvphitsound;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;

public class PvPHitSound implements ModInitializer {
    public static final String MOD_ID = "pvphitsound";

    @Override
    public void onInitialize() {
        // Loading before registering means the first attack already sees the saved settings.
        Config.load();

        AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            // Only client-side calls go on, and server-side calls pass through untouched.
            if (!world.isClientSide()) return InteractionResult.PASS;
            if (!Config.INSTANCE.enabled) return InteractionResult.PASS;

            // Any entity type whose string form contains "mannequin" counts as a target.
            boolean isTargetValid = entity instanceof Player
                    || entity.getType().toString().contains("mannequin");

            if (isTargetValid) {
                // Targets that are not players, such as mannequins, are never treated as blocking.
                boolean isBlocking = (entity instanceof Player target) && target.isBlocking();

                // Only play the sound for hits at (nearly) full attack strength
                if (!isBlocking && player.getAttackStrengthScale(0.5f) >= 0.84f) {
                    world.playSound(player, entity.getX(), entity.getY(), entity.getZ(),
                            SoundEvents.ARROW_HIT_PLAYER,
                            SoundSource.PLAYERS,
                            Config.INSTANCE.volume,
                            1.0f);
                }
            }

            // The callback returns PASS on every path, so the attack is never cancelled and later
            // handlers still run.
            return InteractionResult.PASS;
        });
    }
}
