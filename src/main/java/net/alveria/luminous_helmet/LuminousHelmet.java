/*
 * Declares the mod's item register with a single iron helmet entry. On construction it passes the
 * block register from ModBlocks and this item register to the mod event bus, and that step is what
 * makes their entries exist.
 */
package net.alveria.luminous_helmet;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("luminous_helmet")
public class LuminousHelmet {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "luminous_helmet");

    /**
     * get() on this has no item until ITEMS.register(bus) in the constructor has run.
     */
    public static final RegistryObject<Item> LUMINOUS_HELMET = ITEMS.register("luminous_helmet",
            () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));

    public LuminousHelmet() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
    }
}
