// Stand-in: made once its register is on the mod bus.
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> entry;
	private T value;
	RegistryObject(Supplier<? extends T> entry) { this.entry = entry; }
	public T get() { return value == null ? value = Objects.requireNonNull(entry.get(), "Registry Object not present") : value; }
}
