/*
 * Creates a deferred block register under the klc_bamboo_bridges namespace and queues the bamboo
 * bridge block as entry bamboobridge; the constructor reference delays building the block until
 * registration runs.
 */
package net.mcreator.klcbamboobridges.init;

import net.mcreator.klcbamboobridges.block.BamboobridgeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KlcBambooBridgesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "klc_bamboo_bridges");
	public static final RegistryObject<Block> BAMBOOBRIDGE = REGISTRY.register("bamboobridge", BamboobridgeBlock::new);
}
