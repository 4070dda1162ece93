// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
    public String name = "minecraft:air";

    public Item(Properties properties) {}

    /**
     * Built from a plain field here rather than from the item registry as in Minecraft.
     */
    public String m_5524_() { return "item." + name.replace(':', '.'); }

    public static class Properties {}
}
