// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final List<Runnable> fills = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>();
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        fills.add(() -> object.value = supplier.get());
        return object;
    }

    /**
     * Runs every supplier now, whereas Forge waits for its registry event.
     */
    public void register(Object bus) {
        fills.forEach(Runnable::run);
    }
}
