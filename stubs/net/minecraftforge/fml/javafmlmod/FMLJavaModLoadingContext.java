// Stand-in: the mod bus only marks what is put on it.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	private static final Object MOD_EVENT_BUS = new Object();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public Object getModEventBus() { return MOD_EVENT_BUS; }
}
