// Plays the game's part: loads the mod, places a bridge for each clicked face given and prints what the game reads of it.
import static net.mcreator.klcbamboobridges.block.BamboobridgeBlock.FACING;

import net.mcreator.klcbamboobridges.KlcBambooBridgesMod;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class PlaceBridges {
	public static void main(String[] faces) {
		new KlcBambooBridgesMod();
		// Runs every task queued on the event bus list; registrations queued through a
		// DeferredRegister only reach the registry here, so the lookup below must follow.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		var bridge = ForgeRegistries.BLOCKS.get("klc_bamboo_bridges:bamboobridge");
		System.out.println("clicked facing turned mirrored rail-z1 collides shades");
		for (String face : faces) {
			// Each argument must be an exact Direction constant name such as NORTH, since valueOf
			// throws IllegalArgumentException for anything else.
			var state = bridge.m_5573_(new BlockPlaceContext(Direction.valueOf(face)));
			// Columns in order: placed facing, facing after a clockwise quarter turn, facing after
			// a front-back mirror, whether the outline covers point (8, 17, 1), whether the
			// collision shape has any box, and whether m_7753_ is positive or m_7420_ false.
			System.out.printf("%s %s %s %s %s %s %s%n", face, state.m_61143_(FACING),
					state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING),
					bridge.m_6943_(state, Mirror.FRONT_BACK).m_61143_(FACING),
					bridge.m_5940_(state, null, null, null).contains(8, 17, 1),
					!bridge.m_5909_(state, null, null, null).m_83281_(),
					bridge.m_7753_(state, null, null) > 0 || !bridge.m_7420_(state, null, null));
		}
	}
}
