// Stand-in for FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(standin.Game.Bus getModEventBus) {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new standin.Game.Bus());
	/**
	 * Always the same shared instance, where FML gives each mod its own.
	 */
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
}
