/*
 * Declares the mod id klc_bamboo_bridges and, when constructed, hands its block register to the
 * mod event bus so its blocks get registered.
 */
package net.mcreator.klcbamboobridges;

import net.mcreator.klcbamboobridges.init.KlcBambooBridgesModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("klc_bamboo_bridges")
public class KlcBambooBridgesMod {
	public KlcBambooBridgesMod() {
		KlcBambooBridgesModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
