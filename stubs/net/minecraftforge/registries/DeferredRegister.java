// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	private Object bus;
	public static <B> DeferredRegister<B> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	/**
	 * Made on first get here, not during registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { return new RegistryObject<>(() -> bus == null ? null : supplier.get()); }
	public void register(Object bus) { this.bus = bus; }
}
