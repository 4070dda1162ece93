/*
 * Keeps a client-side set of block positions linked to the local player's slot 3 item, and
 * refreshes the set once per client tick. Each tick marks every entry as leaving and re-adds the
 * current position when the item matches. It then passes every position to m_7174_ and drops the
 * entries still marked to leave, so BlockLightEngineMixin only sees the current position through
 * isLightSource.
 */
package net.alveria.luminous_helmet.client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber(modid = "luminous_helmet", value = Dist.CLIENT)
public class HelmetDynamicLightManager {
    private static final Minecraft MC = Minecraft.m_91087_();
    /**
     * Putting a position again replaces its entry with a fresh LightData whose shouldStay is true.
     */
    public static final Map<BlockPos, LightData> SOURCES = new ConcurrentHashMap<>();

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase == TickEvent.Phase.END) tick();
    }

    public static void tick() {
        Player player = MC.f_91074_;
        if (player == null || MC.f_91073_ == null) return;

        // Poner todas en false
        SOURCES.forEach((pos, value) -> {
            value.shouldStay = false;
        });

        // Verificar el casco
        ItemStack helmet = player.m_150109_().m_36052_(3);
        boolean hasLuminousHelmet = helmet.m_41720_().m_5524_().equals("item.luminous_helmet.luminous_helmet");

        if (hasLuminousHelmet) {
            BlockPos lightPos = player.m_20183_().m_6630_((int) player.m_20192_());
            // Example: the player moves from A to B, so A stays false and is removed after the
            // update pass while B survives.
            SOURCES.put(lightPos, new LightData());
        }

        // Actualiza todas las fuentes
        SOURCES.forEach((pos, value) -> MC.f_91073_.m_7726_().m_7827_().m_7174_(pos));

        // Las fuentes marcadas como false no se mantienen.
        SOURCES.entrySet().removeIf(e -> !e.getValue().shouldStay);
    }


    public static boolean isLightSource(BlockPos pos) {
        return SOURCES.containsKey(pos) && SOURCES.get(pos).shouldStay;
    }

    public static void cleanUp() {
        // Nothing happens when the map is empty or f_91073_ is null, so entries remain in those
        // cases.
        if (SOURCES.size() > 0 && MC.f_91073_  != null) {
            SOURCES.forEach((blockPos, lightData) -> {
                lightData.shouldStay = false;
                MC.f_91073_.m_7726_().m_7827_().m_7174_(blockPos);
            });
            SOURCES.clear();
        }
    }

    public static class LightData {
        public boolean shouldStay = true;

        public LightData() {}
    }
}
