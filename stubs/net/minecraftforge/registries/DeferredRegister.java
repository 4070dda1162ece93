// Stand-in for Forge: register(IEventBus) makes the entries at once.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(String modid) { this.modid = modid; }

    /**
     * The registry argument is ignored, so entries land in no registry.
     */
    public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String modid) { return new DeferredRegister<>(modid); }

    /**
     * Duplicate names are accepted here, while Forge's DeferredRegister throws on them.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> {
            object.value = supplier.get();
            if (object.value instanceof Item item) item.name = modid + ":" + name;
        });
        return object;
    }

    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
