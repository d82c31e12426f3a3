/*
 * Ties the mod's registries to the mod event bus when the loader constructs the mod, so each
 * registry's entries are created during loading.
 */
package net.mcreator.ducks;

import net.mcreator.ducks.init.DucksModBlocks;
import net.mcreator.ducks.init.DucksModEntities;
import net.mcreator.ducks.init.DucksModItems;
import net.mcreator.ducks.init.DucksModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ducks")
public class DucksMod {
	public DucksMod() {
		// Each DeferredRegister only creates its entries once it is attached to this bus; a
		// register left off here would leave its RegistryObject values empty.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DucksModSounds.REGISTRY.register(bus);
		DucksModBlocks.REGISTRY.register(bus);
		DucksModItems.REGISTRY.register(bus);
		DucksModEntities.REGISTRY.register(bus);
	}
}
