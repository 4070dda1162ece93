/*
 * Keeps the mod's block register with one entry, invisible_light, built by InvisibleLightBlock's
 * constructor once LuminousHelmet hands BLOCKS to the mod event bus.
 */
package net.alveria.luminous_helmet;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.alveria.luminous_helmet.block.InvisibleLightBlock;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "luminous_helmet");

    public static final RegistryObject<Block> INVISIBLE_LIGHT = BLOCKS.register("invisible_light", InvisibleLightBlock::new);
}
