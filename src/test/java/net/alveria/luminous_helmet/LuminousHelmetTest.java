/*
 * Runs the mod without Forge: main builds it, ticks a helmet wearer through HelmetLightEvent,
 * points the client at that player and level, ticks HelmetDynamicLightManager and prints the light
 * map. The test then moves the wearer one block east, cleans up, ticks the wearer in a fresh
 * level, and expects the first level to hold exactly three positions, all at light 0.
 */
package net.alveria.luminous_helmet;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import java.util.UUID;
import net.alveria.luminous_helmet.client.HelmetDynamicLightManager;
import net.alveria.luminous_helmet.event.HelmetLightEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class LuminousHelmetTest {
    /**
     * Shared by main and the test, so the light entries main writes remain for the assertion.
     */
    static final Level LEVEL = new Level();
    static final UUID PLAYER_ID = UUID.randomUUID();

    // The example, doing Forge's part.
    public static void main(String[] args) {
        new LuminousHelmet();
        Player player = wearer(LEVEL, new BlockPos(0, 64, 0));
        HelmetLightEvent.onPlayerTick(new TickEvent.PlayerTickEvent(player));
        Minecraft.m_91087_().f_91074_ = player;
        Minecraft.m_91087_().f_91073_ = LEVEL;
        HelmetDynamicLightManager.onClientTick(new TickEvent.ClientTickEvent());
        System.out.println("Light map: " + LEVEL.light);
    }

    static Player wearer(Level level, BlockPos pos) {
        // Needs new LuminousHelmet() to have run first, or the helmet's item is null. The helmet
        // sits at armor index 3 after three nulls, so m_36052_(3) returns it.
        return new Player(PLAYER_ID, level, pos, null, null, null, new ItemStack(LuminousHelmet.LUMINOUS_HELMET.get()));
    }

    @Test
    public void lightFollowsWearer() {
        main(null);
        HelmetLightEvent.onPlayerTick(new TickEvent.PlayerTickEvent(wearer(LEVEL, new BlockPos(1, 64, 0))));
        HelmetDynamicLightManager.cleanUp();
        // Travel to another level
        HelmetLightEvent.onPlayerTick(new TickEvent.PlayerTickEvent(wearer(new Level(), new BlockPos(1, 64, 0))));
        assertEquals(Map.of(new BlockPos(0, 64, 0), 0, new BlockPos(0, 65, 0), 0, new BlockPos(1, 64, 0), 0), LEVEL.light);
    }
}
