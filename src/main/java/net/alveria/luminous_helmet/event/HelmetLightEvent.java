/*
 * Moves a light block along with each player who wears a matching helmet, running once per server
 * player tick. Two maps keyed by player UUID remember where, and in which level, the last light
 * went. A tick with the helmet clears the stale light and places a fresh one. A tick without it
 * clears the recorded light and forgets the player.
 */
package net.alveria.luminous_helmet.event;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.alveria.luminous_helmet.ModBlocks;

@Mod.EventBusSubscriber(modid = "luminous_helmet", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HelmetLightEvent {

    /**
     * Written and removed together with lastLightLevel, so a position entry is never present
     * without its level.
     */
    private static final Map<UUID, BlockPos> lastLightPos = new HashMap<>();
    private static final Map<UUID, Level> lastLightLevel = new HashMap<>();

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Player tick events fire in both phases; keeping only END stops the work from running
        // twice per tick.
        if (event.phase != TickEvent.Phase.END) return;

        Player player = event.player;
        Level level = player.m_9236_();

        if (level.f_46443_) return; // Run only on server

        ItemStack helmet = player.m_150109_().m_36052_(3);
        boolean hasLuminousHelmet = helmet != null && helmet.m_41720_().m_5524_().contains("luminous_helmet");
        UUID playerId = player.m_20148_();
        BlockPos currentPos = player.m_20183_();

        if (hasLuminousHelmet) {
            // Remove old light block if position or level changed
            BlockPos lastPos = lastLightPos.get(playerId);
            // put stores the current level but returns the previous one, so lastLevel is the old
            // level, for example the prior dimension after a change.
            Level lastLevel = lastLightLevel.put(playerId, level);
            if (lastPos != null && (lastLevel != level || !lastPos.equals(currentPos))) {
                // Only clears the old spot if it still holds the invisible light, so anything
                // placed there since is left alone.
                if (lastLevel.m_8055_(lastPos).m_60734_() == ModBlocks.INVISIBLE_LIGHT.get()) {
                    lastLevel.m_46597_(lastPos, Blocks.f_50016_.m_49966_());
                }
            }

            // Place new light block if needed
            if (level.m_8055_(currentPos).m_60795_()) {
                level.m_46597_(currentPos, ModBlocks.INVISIBLE_LIGHT.get().m_49966_());
            }

            // Recorded even when the check above placed nothing; the block test on the next move
            // keeps that from erasing another block.
            lastLightPos.put(playerId, currentPos);

        } else {
            // Remove light when helmet removed
            BlockPos lastPos = lastLightPos.remove(playerId);
            Level lastLevel = lastLightLevel.remove(playerId);
            // lastLevel is non-null here because both maps gain and lose a player's entry on the
            // same tick.
            if (lastPos != null && lastLevel.m_8055_(lastPos).m_60734_() == ModBlocks.INVISIBLE_LIGHT.get()) {
                lastLevel.m_46597_(lastPos, Blocks.f_50016_.m_49966_());
            }
        }
    }
}
